/*
 * Drives a request function and then LiveDataScope.emit as a two-step state machine kept in label.
 * Label 0 starts, 1 resumes after the request suspended, and 2 resumes after emit suspended. L$0
 * carries the scope from create into invokeSuspend.
 */
package api;

import androidx.lifecycle.LiveDataScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// The CoroutineLiveData block: runs the request, then emits its result (data or failure value).
public final class RequestBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 request;
    // The LiveDataScope, kept across the suspension points.
    public Object L$0;
    public int label;

    public RequestBlock(Function1 request, Continuation continuation) {
        super(2, continuation);
        this.request = request;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        RequestBlock block = new RequestBlock(this.request, continuation);
        block.L$0 = value;
        return block;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RequestBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        LiveDataScope scope;
        Object result;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                scope = (LiveDataScope) this.L$0;
                // label is set before the request is invoked, so a resume from a suspended request
                // lands in case 1 with the request's result in obj.
                this.label = 1;
                result = this.request.invoke(this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                scope = (LiveDataScope) this.L$0;
                // On resume, a Result failure passed in obj is rethrown here instead of being
                // emitted.
                ResultKt.throwOnFailure(obj);
                result = obj;
                break;
            case 2:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // L$0 is cleared before emit because the scope is already held in a local. Label 2 makes a
        // later resume finish with Unit without emitting a second time.
        this.L$0 = null;
        this.label = 2;
        if (scope.emit(result, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
