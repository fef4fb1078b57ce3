/*
 * Builds one of ten request kinds as a CoroutineLiveData on the IO dispatcher, chosen by the
 * variant fixed at construction. Invoke ignores its argument, and every branch of it calls
 * createLiveData, so for a given variant both produce the same kind of result. View model fields
 * are read when the LiveData is built, not when this object is constructed.
 */
package app.feed;

import androidx.lifecycle.CoroutineLiveData;
import androidx.lifecycle.LiveData;
import api.ArticleRequest;
import api.HeaderRequest;
import api.ParamRequest;
import api.QueryRequest;
import api.RequestBlock;
import api.SearchRequest;
import api.TabCategoriesCustomRequest;
import api.TabListRequest;
import api.TagRequest;
import api.TopicRequest;
import api.UserInfoRequest;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.Dispatchers;

public final class TabRequestLiveData extends Lambda implements Function1 {
    // Selects which request createLiveData() builds.
    public final int variant;
    public final FeedViewModel viewModel;

    public TabRequestLiveData(FeedViewModel viewModel, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    /**
     * Variants 0 to 8 each map to one request. Any other int, whether negative or above 8, falls
     * to default and builds an ArticleRequest from topicId. The 5000 ms is how long
     * CoroutineLiveData keeps running without active observers before it cancels the block.
     */
    public final LiveData createLiveData() {
        switch (variant) {
            case 0:
                // The URL is tabBaseUrl and tabPath joined with no separator.
                return new CoroutineLiveData(Dispatchers.getIO(), 5000L, new RequestBlock(new TabListRequest(this.viewModel.tabBaseUrl + this.viewModel.tabPath, null), null));
            case 1:
                return new CoroutineLiveData(Dispatchers.getIO(), 5000L, new RequestBlock(new UserInfoRequest(this.viewModel.userId, null), null));
            case 2:
                // The first argument is the fixed string "mobile", followed by the view model's
                // mobileParams.
                return new CoroutineLiveData(Dispatchers.getIO(), 5000L, new RequestBlock(new ParamRequest("mobile", this.viewModel.mobileParams, null), null));
            case 3:
                return new CoroutineLiveData(Dispatchers.getIO(), 5000L, new RequestBlock(new TagRequest(this.viewModel.tagId, null), null));
            case 4:
                return new CoroutineLiveData(Dispatchers.getIO(), 5000L, new RequestBlock(new TopicRequest(this.viewModel.topicId, null), null));
            case 5:
                return new CoroutineLiveData(Dispatchers.getIO(), 5000L, new RequestBlock(new HeaderRequest(this.viewModel.channelId, this.viewModel.ownerId, null), null));
            case 6:
                return new CoroutineLiveData(Dispatchers.getIO(), 5000L, new RequestBlock(new TabCategoriesCustomRequest(this.viewModel.cookie, this.viewModel.cookieItems, this.viewModel.type, null), null));
            case 7:
                return new CoroutineLiveData(Dispatchers.getIO(), 5000L, new RequestBlock(new QueryRequest(this.viewModel.queryParams, null), null));
            case 8:
                // This uses tagId like variant 3 but builds a SearchRequest instead.
                return new CoroutineLiveData(Dispatchers.getIO(), 5000L, new RequestBlock(new SearchRequest(this.viewModel.tagId, null), null));
            default:
                return new CoroutineLiveData(Dispatchers.getIO(), 5000L, new RequestBlock(new ArticleRequest(this.viewModel.topicId, null), null));
        }
    }

    @Override
    public final Object invoke(Object o) {
        // Each call builds a new LiveData, so two invokes never share one instance or its running
        // request.
        switch (variant) {
            case 0:
                return createLiveData();
            case 1:
                return createLiveData();
            case 2:
                return createLiveData();
            case 3:
                return createLiveData();
            case 4:
                return createLiveData();
            case 5:
                return createLiveData();
            case 6:
                return createLiveData();
            case 7:
                return createLiveData();
            case 8:
                return createLiveData();
            default:
                return createLiveData();
        }
    }
}
