/*
 * Each invoke ignores its argument and returns a new CoroutineLiveData that runs a StatsRequest
 * for the view model's current userId on the IO dispatcher.
 */
package app.feed;

import androidx.lifecycle.CoroutineLiveData;
import api.RequestBlock;
import api.StatsRequest;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.Dispatchers;

public final class UserRequestLiveData extends Lambda implements Function1 {
    public final FeedViewModel viewModel;

    public UserRequestLiveData(FeedViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        return new CoroutineLiveData(Dispatchers.getIO(), 5000L, new RequestBlock(new StatsRequest(this.viewModel.userId, null), null));
    }
}
