// Stand-in for AndroidX Activity Compose's PredictiveBackHandler onCompletion lambda (androidx.activity.compose.OnBackInstance: `onCompletion { completed = true }`).
package c;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

/** suspend FlowCollector.(Throwable?) -> Unit that marks the progress flow as collected. */
public final class d_2 extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    private final Ref.BooleanRef completed;

    public d_2(Ref.BooleanRef completed, Continuation continuation) {
        super(3, continuation);
        this.completed = completed;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        return new d_2(completed, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        completed.element = true;
        return Unit.INSTANCE;
    }
}
