/*
 * A stateless singleton whose invoke ignores its argument and returns a new CoroutineLiveData for
 * a fixed topic ListRequest on the IO dispatcher, always for page 1 with empty third and fourth
 * arguments.
 */
package app.feed;

import androidx.lifecycle.CoroutineLiveData;
import api.ListRequest;
import api.RequestBlock;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.Dispatchers;

public final class TopicTabLiveData extends Lambda implements Function1 {
    public static final TopicTabLiveData INSTANCE = new TopicTabLiveData();

    public TopicTabLiveData() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        return new CoroutineLiveData(Dispatchers.getIO(), 5000L, new RequestBlock(new ListRequest("/page?url=V11_VERTICAL_TOPIC", "话题", "", "", 1, null), null));
    }
}
