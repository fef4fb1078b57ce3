/*
 * Gets the tab list of a page url in one blocking GET, wrapped as a suspend lambda that yields the
 * data or a Result failure value at once.
 */
package api;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

// The tabs (child pages) of a page. GET /v6/page/tabList
public final class TabListRequest extends SuspendLambda implements Function1<Object, Object> {
    public final String url;

    public TabListRequest(String url, Continuation continuation) {
        super(1, continuation);
        this.url = url;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new TabListRequest(this.url, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((TabListRequest) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The page url is sent as a query value, so its own slashes and ? are percent-encoded
        // rather than joined to the path.
        return ApiClient.get("/v6/page/tabList", "url", this.url);
    }
}
