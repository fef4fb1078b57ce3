/*
 * Each invoke ignores its argument and returns a new CoroutineLiveData that runs a FeedRequest on
 * the IO dispatcher, built from the view model's current user, language, paging and flag fields.
 */
package app.feed;

import androidx.lifecycle.CoroutineLiveData;
import api.FeedRequest;
import api.RequestBlock;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.Dispatchers;

public final class FeedRequestLiveData extends Lambda implements Function1 {
    public final FeedViewModel viewModel;

    public FeedRequestLiveData(FeedViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        // The fifth and sixth arguments are fixed as "feed" and 0; only the view model fields vary
        // between calls.
        return new CoroutineLiveData(Dispatchers.getIO(), 5000L, new RequestBlock(new FeedRequest(this.viewModel.userId, this.viewModel.lang, this.viewModel.page, this.viewModel.pageSize, "feed", 0, this.viewModel.flag, null), null));
    }
}
