// Stand-in for the default encoding app.camera.MultiTypeWrapper kind 2 passes to an app.text.TextDecoder (library not known). Plain.
package app.encoding;

public final class Encodings {
    public static final Object DEFAULT = new Object();

    private Encodings() {
    }
}
