/*
 * A coroutine body that publishes a prepared list to the view model's itemList: create binds a
 * fresh copy to a continuation, and invoke runs that copy's body at once.
 */
package app.feed;

import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ReloadItemsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FeedViewModel viewModel;
    /**
     * The caller's reference is kept as is, and that same object is later passed to setValue.
     */
    public final ArrayList list;

    public ReloadItemsCoroutine(FeedViewModel viewModel, ArrayList list, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.list = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReloadItemsCoroutine(this.viewModel, this.list, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ReloadItemsCoroutine coroutine = (ReloadItemsCoroutine) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so invoke discards the body's result and returns Unit
        // directly.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resumed result carries a failure, it is rethrown here and the list is not
        // published.
        ResultKt.throwOnFailure(obj);
        this.viewModel.itemList.setValue(this.list);
        return Unit.INSTANCE;
    }
}
