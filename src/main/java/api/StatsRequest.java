/*
 * Loads the counts for one uid through a single blocking GET, wrapped as a suspend lambda whose
 * result is the data object or a Result failure value.
 */
package api;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

// A user's counts (feeds, fans, follows, likes, replies). GET /v6/user/count
public final class StatsRequest extends SuspendLambda implements Function1<Object, Object> {
    public final String uid;

    public StatsRequest(String uid, Continuation continuation) {
        super(1, continuation);
        this.uid = uid;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new StatsRequest(this.uid, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((StatsRequest) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // An answer whose status is 0 or below, or whose data is not a JSON object or array, comes
        // back as a failure value.
        return ApiClient.get("/v6/user/count", "uid", this.uid);
    }
}
