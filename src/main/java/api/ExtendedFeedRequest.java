/*
 * Requests one page of targetFeedList for a type and target, carrying language, city, title key
 * and locale along, as a single blocking GET inside a suspend lambda. The eight fields are copied
 * unchanged into create's new instance and then into the query in the same order.
 */
package api;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

// Feeds of a type about a target (topic), one page of `limit`. GET /v6/feed/targetFeedList
public final class ExtendedFeedRequest extends SuspendLambda implements Function1<Object, Object> {
    public final String type;
    public final String targetId;
    public final String language;
    public final String cityKey;
    public final String titleKey;
    public final String locale;
    public final int page;
    public final int limit;

    public ExtendedFeedRequest(String type, String targetId, String language, String cityKey, String titleKey, String locale, int page, int limit, Continuation continuation) {
        super(1, continuation);
        this.type = type;
        this.targetId = targetId;
        this.language = language;
        this.cityKey = cityKey;
        this.titleKey = titleKey;
        this.locale = locale;
        this.page = page;
        this.limit = limit;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new ExtendedFeedRequest(this.type, this.targetId, this.language, this.cityKey, this.titleKey, this.locale, this.page, this.limit, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((ExtendedFeedRequest) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Every pair is sent even when its value is empty or null, as name= with nothing after it.
        // page and limit are ints, so page 3 with limit 10 reads page=3&limit=10 at the end of the
        // query.
        return ApiClient.get("/v6/feed/targetFeedList", "type", this.type, "targetId", this.targetId, "language", this.language, "cityKey", this.cityKey, "titleKey", this.titleKey, "locale", this.locale, "page", this.page, "limit", this.limit);
    }
}
