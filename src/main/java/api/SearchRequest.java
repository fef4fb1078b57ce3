/*
 * Runs the keyword search as one blocking GET inside a suspend lambda, returning the answer's data
 * or a Result failure value without suspending.
 */
package api;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

// Feeds whose text or topic matches a keyword. GET /v6/search
public final class SearchRequest extends SuspendLambda implements Function1<Object, Object> {
    public final String searchValue;

    public SearchRequest(String searchValue, Continuation continuation) {
        super(1, continuation);
        this.searchValue = searchValue;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new SearchRequest(this.searchValue, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((SearchRequest) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // searchValue is URL-encoded as UTF-8, so a keyword with a space, say hello world, is sent
        // as searchValue=hello+world. An empty keyword is still sent as searchValue=.
        return ApiClient.get("/v6/search", "searchValue", this.searchValue);
    }
}
