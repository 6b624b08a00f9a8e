// Stand-in for ML Kit's aggregated barcode event key (the options and outcome of one scan).
package app.support;

public final class EventKey {
}
