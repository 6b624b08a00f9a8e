/*
 * Wraps a loader callback so that the init executor is shut down after either outcome has been
 * forwarded.
 */
package emoji;

import java.util.concurrent.ThreadPoolExecutor;

import app.dispatch.EmojiFont;
import app.support.LoaderCallback;

public final class ShutdownCallback extends LoaderCallback {
    public final LoaderCallback callback;
    public final ThreadPoolExecutor executor;

    public ShutdownCallback(LoaderCallback callback, ThreadPoolExecutor threadPoolExecutor) {
        this.callback = callback;
        this.executor = threadPoolExecutor;
    }

    @Override
    public final void onFailed(Throwable exception) {
        ThreadPoolExecutor executor = this.executor;
        try {
            // finally shuts the executor down even if the wrapped callback throws; already queued
            // tasks still finish, but no new ones are accepted.
            this.callback.onFailed(exception);
        } finally {
            executor.shutdown();
        }
    }

    @Override
    public final void onLoaded(EmojiFont emojiFont) {
        ThreadPoolExecutor executor = this.executor;
        try {
            this.callback.onLoaded(emojiFont);
        } finally {
            executor.shutdown();
        }
    }
}
