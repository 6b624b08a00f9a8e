// Stand-in for Sentry Android's LifecycleWatcher (io.sentry.android.core.LifecycleWatcher): the session start time it records.
package io.sentry.android.core;

import java.util.concurrent.atomic.AtomicLong;

public final class v0_2 {
    /** When the current session was last updated (ms), 0 before the first. */
    public final AtomicLong L = new AtomicLong();
}
