// Stand-in for ML Kit text recognition's usage logger (its aggregated on-device event store).
package app.lorbelia;

import app.support.UsageLogger;

import java.util.HashMap;

/**
 * Aggregates text-recognition events per type; the stand-in never reports them anywhere.
 */
public final class Analytics extends UsageLogger {
    public final HashMap typeEvents = new HashMap();
}
