/*
 * Gets one page of a channel's feeds by dyhId in one blocking GET, wrapped as a suspend lambda
 * that yields the data or a Result failure value.
 */
package api;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

// One page of a channel's (dyh) feeds. GET /v6/dyh/dataList
public final class ExtendedRequest extends SuspendLambda implements Function1<Object, Object> {
    public final String dyhId;
    public final int page;

    public ExtendedRequest(String dyhId, int page, Continuation continuation) {
        super(1, continuation);
        this.dyhId = dyhId;
        this.page = page;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new ExtendedRequest(this.dyhId, this.page, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((ExtendedRequest) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // dyhId and page make up the whole query, in that order: for dyhId 42 and page 1 the URL
        // after baseUrl() is /v6/dyh/dataList?dyhId=42&page=1.
        return ApiClient.get("/v6/dyh/dataList", "dyhId", this.dyhId, "page", this.page);
    }
}
