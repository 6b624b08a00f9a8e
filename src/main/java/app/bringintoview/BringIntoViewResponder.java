package app.bringintoview;

import h3.a1_2;

/**
 * Returns Object so an implementation can hand back the suspension marker instead of a finished
 * result.
 */
public interface BringIntoViewResponder {

    /**
     * Brings the bounds returned by the provider, relative to the given coordinates, into view.
     */
    Object bringIntoView(a1_2 layoutCoordinates, kotlin.jvm.functions.Function0 boundsProvider, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);
}
