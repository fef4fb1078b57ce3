/*
 * Fetches one page of a user's feeds with language, page size, list type, an include-top switch
 * and a flag, all passed as query pairs in a single blocking GET inside a suspend lambda. No field
 * is checked here; whatever the caller gives is sent.
 */
package api;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

// One page of a user's feeds. GET /v6/user/feedList
public final class FeedRequest extends SuspendLambda implements Function1<Object, Object> {
    public final String uid;
    public final String lang;
    public final int page;
    public final int pageSize;
    public final String listType;
    public final int isIncludeTop;
    public final int flag;

    public FeedRequest(String uid, String lang, int page, int pageSize, String listType, int isIncludeTop, int flag, Continuation continuation) {
        super(1, continuation);
        this.uid = uid;
        this.lang = lang;
        this.page = page;
        this.pageSize = pageSize;
        this.listType = listType;
        this.isIncludeTop = isIncludeTop;
        this.flag = flag;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new FeedRequest(this.uid, this.lang, this.page, this.pageSize, this.listType, this.isIncludeTop, this.flag, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((FeedRequest) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // isIncludeTop and flag are ints, so 1 and 0 go out as isIncludeTop=1&flag=0. URLEncoder
        // escapes spaces and other reserved characters in listType or lang before they reach the
        // query.
        return ApiClient.get("/v6/user/feedList", "uid", this.uid, "lang", this.lang, "page", this.page, "pageSize", this.pageSize, "listType", this.listType, "isIncludeTop", this.isIncludeTop, "flag", this.flag);
    }
}
