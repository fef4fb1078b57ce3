/*
 * Requests one page of a collection's items by id through a single blocking GET wrapped as a
 * suspend lambda. It also sends the first and last item values the caller gives.
 */
package api;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

// One page of a collection's feeds. GET /v6/collection/itemList
public final class ProfileRequest extends SuspendLambda implements Function1<Object, Object> {
    public final int page;
    public final int pageSize;
    public final String id;
    public final String firstItem;
    public final String lastItem;

    public ProfileRequest(int page, int pageSize, String id, String firstItem, String lastItem, Continuation continuation) {
        super(1, continuation);
        this.page = page;
        this.pageSize = pageSize;
        this.id = id;
        this.firstItem = firstItem;
        this.lastItem = lastItem;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new ProfileRequest(this.page, this.pageSize, this.id, this.firstItem, this.lastItem, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((ProfileRequest) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Pairs are sent in this order, ints first: page 2 with pageSize 20 and id 5 starts the
        // query ?page=2&pageSize=20&id=5. A null firstItem or lastItem still goes out with an
        // empty value.
        return ApiClient.get("/v6/collection/itemList", "page", this.page, "pageSize", this.pageSize, "id", this.id, "firstItem", this.firstItem, "lastItem", this.lastItem);
    }
}
