// Stand-in for ML Kit's per-type holder of aggregated barcode events.
package app.support;

public final class DisposableHandle {
    public final TimestampMap timestamps = new TimestampMap();
}
