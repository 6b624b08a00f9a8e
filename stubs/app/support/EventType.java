// Stand-in for ML Kit's barcode event type (the logged event kinds).
package app.support;

public enum EventType {
    AGGREGATED_ON_DEVICE_BARCODE_DETECTION
}
