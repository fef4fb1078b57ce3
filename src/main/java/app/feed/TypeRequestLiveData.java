/*
 * Each invoke ignores its argument and chooses a request from the view model's current type.
 * "follow", "fans" and "feed" each give a CoroutineLiveData for ownerId and page on the IO
 * dispatcher, and any other value throws IllegalArgumentException.
 */
package app.feed;

import androidx.lifecycle.CoroutineLiveData;
import api.FansRequest;
import api.FeedListRequest;
import api.FollowListRequest;
import api.RequestBlock;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.Dispatchers;

public final class TypeRequestLiveData extends Lambda implements Function1 {
    public final FeedViewModel viewModel;

    public TypeRequestLiveData(FeedViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        String type = this.viewModel.type;
        // The hash code only narrows the case, and equals confirms it because different strings
        // can share a hash; a mismatch throws. A null type throws NullPointerException here.
        switch (type.hashCode()) {
            case -1268958287:
                if (type.equals("follow")) {
                    return new CoroutineLiveData(Dispatchers.getIO(), 5000L, new RequestBlock(new FollowListRequest(this.viewModel.ownerId, this.viewModel.page, null), null));
                }
                throw new IllegalArgumentException("invalid type");
            case 3135424:
                if (type.equals("fans")) {
                    return new CoroutineLiveData(Dispatchers.getIO(), 5000L, new RequestBlock(new FansRequest(this.viewModel.ownerId, this.viewModel.page, null), null));
                }
                throw new IllegalArgumentException("invalid type");
            case 3138974:
                if (type.equals("feed")) {
                    return new CoroutineLiveData(Dispatchers.getIO(), 5000L, new RequestBlock(new FeedListRequest(this.viewModel.ownerId, this.viewModel.page, null), null));
                }
                throw new IllegalArgumentException("invalid type");
            // Matching is case-sensitive, so a value such as "Follow" or "feed " ends in
            // IllegalArgumentException.
            default:
                throw new IllegalArgumentException("invalid type");
        }
    }
}
