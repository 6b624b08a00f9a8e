package app.address;

import kotlin.coroutines.Continuation;
import app.ui.interaction.InteractionCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume point for InteractionCollector.emit.
 */
public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final InteractionCollector owner;

    public LoadContinuation(InteractionCollector interactionCollector, Continuation continuation) {
        super(continuation);
        this.owner = interactionCollector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        // Re-enters emit with a null argument and returns its result unchanged.
        return this.owner.emit(null, this);
    }
}
