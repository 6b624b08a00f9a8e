package app.address;

import coroutines.Continuation;
import app.ui.interaction.InteractionCollector;
import internal.ContinuationImpl;

/**
 * Resume point for InteractionCollector.collect.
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
        // Re-enters collect with a null argument and returns its result unchanged.
        return this.owner.collect(null, this);
    }
}
