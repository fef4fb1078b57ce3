/*
 * Loads one page of a user's feeds. invoke clones the request onto the caller's continuation and
 * returns the result of a single blocking GET, either the answer's data or a failure value.
 */
package api;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

// One page of a user's feeds. GET /v6/user/feedList
public final class FeedListRequest extends SuspendLambda implements Function1<Object, Object> {
    public final String uid;
    public final int page;

    public FeedListRequest(String uid, int page, Continuation continuation) {
        // The arity of 1 matches Function1, whose single argument is the continuation.
        super(1, continuation);
        this.uid = uid;
        this.page = page;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // Only uid and page are copied, so each run works on a fresh instance.
        return new FeedListRequest(this.uid, this.page, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((FeedListRequest) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return ApiClient.get("/v6/user/feedList", "uid", this.uid, "page", this.page);
    }
}
