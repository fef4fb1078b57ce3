/*
 * Fetches a user's custom home tabs in one blocking GET inside a suspend lambda, sending a cookie
 * string, an items value and a type as query parameters.
 */
package api;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

// The home tabs a signed-in user picked. GET /v6/main/customTabs
public final class TabCategoriesCustomRequest extends SuspendLambda implements Function1<Object, Object> {
    public final String cookie;
    public final String items;
    public final String type;

    public TabCategoriesCustomRequest(String cookie, String items, String type, Continuation continuation) {
        super(1, continuation);
        this.cookie = cookie;
        this.items = items;
        this.type = type;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new TabCategoriesCustomRequest(this.cookie, this.items, this.type, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((TabCategoriesCustomRequest) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The cookie travels in the URL query, URL-encoded like the other values, not as a Cookie
        // header. Characters such as ; and = in it become %3B and %3D.
        return ApiClient.get("/v6/main/customTabs", "cookie", this.cookie, "items", this.items, "type", this.type);
    }
}
