/*
 * Delivers one loading outcome when posted to a handler. In mode 0 it tells a snapshot of init
 * callbacks whether loading succeeded; in mode 1 it passes a status code to a receiver. Each
 * constructor sets the mode, so data's runtime type matches the cast that run uses for that mode.
 */
package emoji;

import java.util.ArrayList;
import java.util.List;

import app.listener.StatusReceiver;
import util.Preconditions;

public final class CallbackRunnable implements Runnable {
    public final int index;
    public final Object data;
    public final int mode;

    /**
     * The list is copied, so later changes to the caller's list do not change who is told.
     */
    public CallbackRunnable(List<InitCallback> callbacks, int errorCode, Throwable throwable) {
        this.mode = 0;
        Preconditions.checkNotNull(callbacks, "initCallbacks cannot be null");
        this.data = new ArrayList<>(callbacks);
        this.index = errorCode;
    }

    public CallbackRunnable(StatusReceiver responseHandler, int statusCode) {
        this.mode = 1;
        this.data = responseHandler;
        this.index = statusCode;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                ArrayList callbacks = (ArrayList) this.data;
                int size = callbacks.size();
                int i;
                // Only index 1 means success; any other value, e.g. 0 or 2, calls onFailed on
                // every callback.
                if (this.index != 1) {
                    for (i = 0; i < size; i++) {
                        ((InitCallback) callbacks.get(i)).onFailed();
                    }
                    return;
                }
                for (i = 0; i < size; i++) {
                    ((InitCallback) callbacks.get(i)).onInitialized();
                }
                return;
            default:
                ((StatusReceiver) this.data).onStatus(this.index);
                return;
        }
    }
}
