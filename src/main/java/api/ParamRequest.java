/*
 * Sends a single parameter, named by the caller, to the sendSms endpoint in one blocking GET,
 * inside a suspend lambda that returns the result without suspending.
 */
package api;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

// Sends a sign-in SMS code; the key names the parameter ("mobile"). GET /v6/account/sendSms
public final class ParamRequest extends SuspendLambda implements Function1<Object, Object> {
    public final String key;
    public final String value;

    public ParamRequest(String key, String value, Continuation continuation) {
        super(1, continuation);
        this.key = key;
        this.value = value;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new ParamRequest(this.key, this.value, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((ParamRequest) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // key is used as the parameter name, so key mobile with value 123 gives ?mobile=123. A
        // null key becomes an empty name, giving ?=123.
        return ApiClient.get("/v6/account/sendSms", this.key, this.value);
    }
}
