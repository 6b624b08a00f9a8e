// Stand-in for ML Kit's aggregated text event key (the options and outcome of one recognition).
package app.lorbelia;

public final class TextEventKey {
}
