/*
 * Each invoke ignores its argument and returns a new CoroutineLiveData that runs a CommentRequest
 * for the view model's current userId on the IO dispatcher.
 */
package app.feed;

import androidx.lifecycle.CoroutineLiveData;
import api.CommentRequest;
import api.RequestBlock;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.Dispatchers;

public final class CommentRequestLiveData extends Lambda implements Function1 {
    public final FeedViewModel viewModel;

    public CommentRequestLiveData(FeedViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        // userId is read here and not in the constructor, so a changed userId applies to the next
        // invoke.
        return new CoroutineLiveData(Dispatchers.getIO(), 5000L, new RequestBlock(new CommentRequest(this.viewModel.userId, null), null));
    }
}
