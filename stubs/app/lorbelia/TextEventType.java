// Stand-in for ML Kit's text event type (the logged event kinds).
package app.lorbelia;

public enum TextEventType {
    AGGREGATED_ON_DEVICE_TEXT_DETECTION
}
