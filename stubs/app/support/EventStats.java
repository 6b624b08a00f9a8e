// Stand-in for ML Kit barcode scanning's usage logger (its aggregated on-device event store).
package app.support;

import java.util.HashMap;

/**
 * Aggregates barcode events per type; the stand-in never reports them anywhere.
 */
public final class EventStats extends UsageLogger {
    public final HashMap typeStats = new HashMap();
}
