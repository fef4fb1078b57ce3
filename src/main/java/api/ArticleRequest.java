/*
 * Runs a blocking GET of a topic's article list as a one-argument suspend lambda that never
 * suspends. The answer's data, or a Result failure value, comes back as the lambda's own result.
 */
package api;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

// The articles of a topic. GET /v6/topic/articleList
public final class ArticleRequest extends SuspendLambda implements Function1<Object, Object> {
    public final String id;

    public ArticleRequest(String id, Continuation continuation) {
        super(1, continuation);
        this.id = id;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new ArticleRequest(this.id, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        // A fresh instance is bound to the caller's continuation and started with Unit, which
        // throwOnFailure lets through.
        return ((ArticleRequest) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return ApiClient.get("/v6/topic/articleList", "id", this.id);
    }
}
