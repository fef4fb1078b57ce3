/*
 * Gets one page of the feeds a user liked through ApiClient.get, packed as a suspend lambda that
 * returns the answer's data or a Result failure value straight away.
 */
package api;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

// One page of the feeds a user liked. GET /v6/user/likeList
public final class LikeRequest extends SuspendLambda implements Function1<Object, Object> {
    public final String uid;
    public final int page;

    public LikeRequest(String uid, int page, Continuation continuation) {
        super(1, continuation);
        this.uid = uid;
        this.page = page;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // create copies uid and page into a new instance tied to the given continuation. The
        // fields are final, so a request never changes after it is built.
        return new LikeRequest(this.uid, this.page, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((LikeRequest) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return ApiClient.get("/v6/user/likeList", "uid", this.uid, "page", this.page);
    }
}
