// Stand-in for ML Kit's TextRecognizerOptions (com.google.mlkit.vision.text.latin.TextRecognizerOptions).
package ta;

/**
 * Options of the Latin-script text recognizer.
 */
public final class a_2 {
    /** DEFAULT_OPTIONS. */
    public static final a_2 c = new a_2();

    private a_2() {
    }

    /** getLoggingLibraryName. */
    public String b() {
        return "play-services-mlkit-text-recognition";
    }
}
