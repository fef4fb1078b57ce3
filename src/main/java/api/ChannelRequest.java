/*
 * Wraps the channel detail GET for one dyhId in a suspend lambda. Invoking it blocks the calling
 * thread for the whole request, up to the connect and read timeouts that ApiClient sets.
 */
package api;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

// A channel (dyh) and its owner. GET /v6/dyh/detail
public final class ChannelRequest extends SuspendLambda implements Function1<Object, Object> {
    public final String dyhId;

    public ChannelRequest(String dyhId, Continuation continuation) {
        super(1, continuation);
        this.dyhId = dyhId;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new ChannelRequest(this.dyhId, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((ChannelRequest) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // A null dyhId goes out as dyhId= with an empty value, because ApiClient.get encodes null
        // as an empty string.
        return ApiClient.get("/v6/dyh/detail", "dyhId", this.dyhId);
    }
}
