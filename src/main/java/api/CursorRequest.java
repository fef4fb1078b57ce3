/*
 * Asks for one page of feeds of a type after a cursor in a single blocking GET, wrapped as a
 * suspend lambda whose result is the answer's data or a Result failure value.
 */
package api;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

// Feeds of a type after a cursor (a feed id), one page. GET /v6/feed/cursorList
public final class CursorRequest extends SuspendLambda implements Function1<Object, Object> {
    public final String cursor;
    public final String type;
    public final int page;

    public CursorRequest(String cursor, String type, int page, Continuation continuation) {
        super(1, continuation);
        this.cursor = cursor;
        this.type = type;
        this.page = page;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new CursorRequest(this.cursor, this.type, this.page, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((CursorRequest) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // page is an int and goes out through String.valueOf, so page 2 becomes page=2. The three
        // pairs keep this order in the query, with cursor first.
        return ApiClient.get("/v6/feed/cursorList", "cursor", this.cursor, "type", this.type, "page", this.page);
    }
}
