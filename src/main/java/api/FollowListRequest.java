/*
 * Fetches one page of the follow list for uid by a blocking GET inside a suspend lambda. The call
 * never suspends, so it holds the dispatcher thread until the answer or a timeout.
 */
package api;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

// One page of the users a user follows. GET /v6/user/followList
public final class FollowListRequest extends SuspendLambda implements Function1<Object, Object> {
    public final String uid;
    public final int page;

    public FollowListRequest(String uid, int page, Continuation continuation) {
        super(1, continuation);
        this.uid = uid;
        this.page = page;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new FollowListRequest(this.uid, this.page, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((FollowListRequest) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // A failed connection or an error status comes back as a Result failure value, not as a
        // thrown exception.
        return ApiClient.get("/v6/user/followList", "uid", this.uid, "page", this.page);
    }
}
