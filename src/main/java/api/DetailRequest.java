/*
 * Loads one feed and its replies by id through ApiClient.get, inside a suspend lambda that returns
 * its result at once rather than suspending.
 */
package api;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

// A feed with its replies. GET /v6/feed/detail
public final class DetailRequest extends SuspendLambda implements Function1<Object, Object> {
    public final String id;

    public DetailRequest(String id, Continuation continuation) {
        super(1, continuation);
        this.id = id;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // Each call to invoke makes a new instance through create, so one DetailRequest can be run
        // again with a fresh continuation.
        return new DetailRequest(this.id, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((DetailRequest) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return ApiClient.get("/v6/feed/detail", "id", this.id);
    }
}
