/*
 * Loads a channel header for a given dyhId and viewing uid in one blocking GET, wrapped as a
 * suspend lambda whose result is returned without suspending.
 */
package api;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

// A channel's (dyh) header as one user sees it. GET /v6/dyh/header
public final class HeaderRequest extends SuspendLambda implements Function1<Object, Object> {
    public final String dyhId;
    public final String uid;

    public HeaderRequest(String dyhId, String uid, Continuation continuation) {
        super(1, continuation);
        this.dyhId = dyhId;
        this.uid = uid;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new HeaderRequest(this.dyhId, this.uid, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((HeaderRequest) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Both ids are sent even when empty, in this order; with dyhId 7 and uid 100 the query is
        // ?dyhId=7&uid=100.
        return ApiClient.get("/v6/dyh/header", "dyhId", this.dyhId, "uid", this.uid);
    }
}
