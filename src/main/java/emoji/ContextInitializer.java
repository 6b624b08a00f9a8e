/*
 * Keeps a context and starts emoji config loading on its own short-lived background thread,
 * handing the loader callback to a kind-0 TaskRunnable.
 */
package emoji;

import android.content.Context;

import java.util.Objects;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.support.LoaderCallback;

public final class ContextInitializer implements EmojiInitializer {
    public final Context context;

    /**
     * Mode 1 keeps the context as given after a null check; any other mode stores its application
     * context.
     */
    public ContextInitializer(Context context, int mode) {
        switch (mode) {
            case 1:
                Objects.requireNonNull(context);
                this.context = context;
                return;
            default:
                this.context = context.getApplicationContext();
                return;
        }
    }

    @Override
    public void register(LoaderCallback initCallback) {
        NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        // Zero core threads, one maximum thread and core timeout let the lone worker exit after 15
        // idle seconds.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15, TimeUnit.SECONDS, new LinkedBlockingDeque<Runnable>(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(new TaskRunnable(this, initCallback, threadPoolExecutor, 0));
    }
}
