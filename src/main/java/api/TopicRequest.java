/*
 * Loads a topic by id through ApiClient.get in a suspend lambda whose invokeSuspend returns at
 * once with the data or a Result failure value.
 */
package api;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

// A topic by its id. GET /v6/topic/detail
public final class TopicRequest extends SuspendLambda implements Function1<Object, Object> {
    public final String id;

    public TopicRequest(String id, Continuation continuation) {
        super(1, continuation);
        this.id = id;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // create gives a new instance for each run, so the same id can be fetched again with
        // another continuation.
        return new TopicRequest(this.id, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((TopicRequest) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return ApiClient.get("/v6/topic/detail", "id", this.id);
    }
}
