/*
 * Fetches one page of a list page's entries in a single blocking GET inside a suspend lambda. It
 * sends the page url with its title, subtitle and last item as query values.
 */
package api;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

// One page of a list page's entries (/page?url=...). GET /v6/page/dataList
public final class ListRequest extends SuspendLambda implements Function1<Object, Object> {
    public final String url;
    public final String title;
    public final String subTitle;
    public final String lastItem;
    public final int page;

    public ListRequest(String url, String title, String subTitle, String lastItem, int page, Continuation continuation) {
        super(1, continuation);
        this.url = url;
        this.title = title;
        this.subTitle = subTitle;
        this.lastItem = lastItem;
        this.page = page;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new ListRequest(this.url, this.title, this.subTitle, this.lastItem, this.page, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((ListRequest) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // url is itself a path with its own query, so URLEncoder turns its /, ? and = into %2F,
        // %3F and %3D. A value /page?url=x therefore travels as url=%2Fpage%3Furl%3Dx.
        return ApiClient.get("/v6/page/dataList", "url", this.url, "title", this.title, "subTitle", this.subTitle, "lastItem", this.lastItem, "page", this.page);
    }
}
