/*
 * Broadcasts capture lifecycle callbacks to a fixed group of listeners. The constructor copies the
 * given list once, in order, so later changes to that list are not seen. Each callback then
 * forwards its arguments to every kept listener in turn.
 */
package app.camera;

import app.capture.FailureInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Forwards every callback to each of the given listeners, leaving out no-op ones.
 */
public final class FanOutListener extends CaptureListener {
    /**
     * Public and mutable, so anything added here later also receives callbacks.
     */
    public final ArrayList listeners = new ArrayList();

    public FanOutListener(List source) {
        for(Iterator iterator = source.iterator(); iterator.hasNext(); ) {
            CaptureListener listener = (CaptureListener) iterator.next();
            // NoOpListener instances are dropped because they do nothing; an element that is not a
            // CaptureListener throws ClassCastException here.
            if (!(listener instanceof NoOpListener)) {
                this.listeners.add(listener);
            }
        }
    }

    @Override
    public final void onCancelled(int captureId) {
        // An exception from one listener stops delivery to the listeners after it; the same holds
        // for each forwarding method below.
        Iterator iterator = this.listeners.iterator();

        while (iterator.hasNext()) {
            CaptureListener listener = (CaptureListener) iterator.next();
            listener.onCancelled(captureId);
        }

    }

    @Override
    public final void onCompleted(int captureId, ChannelFlowScope result) {
        Iterator iterator = this.listeners.iterator();

        while (iterator.hasNext()) {
            CaptureListener listener = (CaptureListener) iterator.next();
            listener.onCompleted(captureId, result);
        }

    }

    @Override
    public final void onFailed(int captureId, FailureInfo failure) {
        Iterator iterator = this.listeners.iterator();

        while (iterator.hasNext()) {
            CaptureListener listener = (CaptureListener) iterator.next();
            listener.onFailed(captureId, failure);
        }

    }

    @Override
    public final void onStarted(int captureId) {
        Iterator iterator = this.listeners.iterator();

        while (iterator.hasNext()) {
            CaptureListener listener = (CaptureListener) iterator.next();
            listener.onStarted(captureId);
        }

    }
}
