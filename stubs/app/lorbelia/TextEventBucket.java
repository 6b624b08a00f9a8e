// Stand-in for ML Kit's per-type bucket of aggregated text events.
package app.lorbelia;

public final class TextEventBucket {
    public TextEventMap entries;
}
