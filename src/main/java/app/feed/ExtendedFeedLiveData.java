/*
 * Each invoke ignores its argument and returns a new CoroutineLiveData that runs an
 * ExtendedFeedRequest on the IO dispatcher, filled from the view model's current fields.
 */
package app.feed;

import androidx.lifecycle.CoroutineLiveData;
import api.ExtendedFeedRequest;
import api.RequestBlock;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.Dispatchers;

public final class ExtendedFeedLiveData extends Lambda implements Function1 {
    public final FeedViewModel viewModel;

    public ExtendedFeedLiveData(FeedViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument order is type, targetId, language, cityKey, titleKey, locale, page, limit,
        // so reordering the fields changes the request.
        return new CoroutineLiveData(Dispatchers.getIO(), 5000L, new RequestBlock(new ExtendedFeedRequest(this.viewModel.type, this.viewModel.targetId, this.viewModel.language, this.viewModel.cityKey, this.viewModel.titleKey, this.viewModel.locale, this.viewModel.page, this.viewModel.limit, null), null));
    }
}
