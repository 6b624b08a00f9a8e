// Stand-in for the shared part of ML Kit's usage loggers (their 30 s report throttle per event type).
package app.support;

import java.util.HashMap;

/**
 * Remembers when each event type was last reported; subclasses keep their own event store.
 */
public abstract class UsageLogger {
    public final HashMap lastReported = new HashMap();

    /** Whether the events of a type are due to be reported (at most every 30 s). */
    public boolean shouldReport(Object type, long elapsedRealtime) {
        Long last = (Long) lastReported.get(type);
        return last == null || elapsedRealtime - last >= 30_000L;
    }
}
