// Stand-in for ML Kit's text recognition log event (the data reported with aggregated events).
package app.ocr;

public final class TextResult {
}
