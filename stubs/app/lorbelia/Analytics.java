// Stand-in for ML Kit text recognition's usage logger (its aggregated on-device event store).
package app.lorbelia;

import java.util.HashMap;

/**
 * Aggregates text-recognition events per type; the stand-in never reports them anywhere.
 */
public final class Analytics {
    public final HashMap typeEvents = new HashMap();
    public final HashMap lastReported = new HashMap();

    /** Whether the events of a type are due to be reported (at most every 30 s). */
    public boolean shouldReport(Object type, long elapsedRealtime) {
        Long last = (Long) lastReported.get(type);
        return last == null || elapsedRealtime - last >= 30_000L;
    }
}
