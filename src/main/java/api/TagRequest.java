/*
 * Looks up a topic by tag through a single blocking GET inside a suspend lambda that never
 * suspends, returning the data or a Result failure value.
 */
package api;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

// A topic by its tag. GET /v6/topic/newTagDetail
public final class TagRequest extends SuspendLambda implements Function1<Object, Object> {
    public final String tag;

    public TagRequest(String tag, Continuation continuation) {
        super(1, continuation);
        this.tag = tag;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new TagRequest(this.tag, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((TagRequest) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // A tag with non-ASCII characters is encoded as UTF-8 bytes in percent form before it is
        // put in the query.
        return ApiClient.get("/v6/topic/newTagDetail", "tag", this.tag);
    }
}
