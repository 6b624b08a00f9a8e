// Stand-in for EmojiCompat's ConcurrencyHelpers thread factory (androidx.emoji2.text.ConcurrencyHelpers.createBackgroundPriorityExecutor's factory).
package emoji;

import android.os.Process;

import java.util.concurrent.ThreadFactory;

/** Background-priority threads with the given name. */
public final class NamedThreadFactory implements ThreadFactory {
    public final String name;

    public NamedThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(() -> {
            Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
            runnable.run();
        }, name);
        thread.setPriority(Thread.MIN_PRIORITY);
        return thread;
    }
}
