// Stand-in for ML Kit's check whether the bundled ("thick") model is in use.
package platform;

public final class Variants {
    private Variants() {
    }

    /** The recognizers here run locally (tesseract, ZXing), like a bundled model. */
    public static boolean isThickVariant() {
        return true;
    }
}
