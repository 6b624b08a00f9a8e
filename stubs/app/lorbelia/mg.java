// Stand-in for ML Kit's internal usage logger (com.google.android.gms.internal.mlkit_vision_text_common.zzpe-like).
package app.lorbelia;

/**
 * Usage logger of an ML Kit library; the stand-in logs nothing.
 */
public final class mg {
    public final String libraryName;

    public mg(String libraryName) {
        this.libraryName = libraryName;
    }
}
