/*
 * Each invoke ignores its argument and returns a new CoroutineLiveData that runs a ListRequest for
 * the view model's current channelId, channelName and page on the IO dispatcher.
 */
package app.feed;

import androidx.lifecycle.CoroutineLiveData;
import api.ListRequest;
import api.RequestBlock;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.Dispatchers;

public final class SecondaryRequestLiveData extends Lambda implements Function1 {
    public final FeedViewModel viewModel;

    public SecondaryRequestLiveData(FeedViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        // The third and fourth arguments are always empty, so only the channel and page vary.
        return new CoroutineLiveData(Dispatchers.getIO(), 5000L, new RequestBlock(new ListRequest(this.viewModel.channelId, this.viewModel.channelName, "", "", this.viewModel.page, null), null));
    }
}
