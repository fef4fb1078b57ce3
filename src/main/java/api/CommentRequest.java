/*
 * Fetches the replies of the user named by uid in one blocking GET, packed as a suspend lambda so
 * a LiveData coroutine can call it. It completes without suspending.
 */
package api;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

// The replies a user wrote. GET /v6/user/replyList
public final class CommentRequest extends SuspendLambda implements Function1<Object, Object> {
    public final String uid;

    public CommentRequest(String uid, Continuation continuation) {
        super(1, continuation);
        this.uid = uid;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new CommentRequest(this.uid, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((CommentRequest) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // obj is Unit when started through invoke; a Result failure here would be rethrown before
        // any request is made.
        ResultKt.throwOnFailure(obj);
        return ApiClient.get("/v6/user/replyList", "uid", this.uid);
    }
}
