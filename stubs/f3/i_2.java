// Stand-in for Compose UI's ContentScale.Companion (androidx.compose.ui.layout.ContentScale.Companion).
package f3;

/**
 * Only Fit exists here, and it computes no scale factor, unlike Compose's ContentScale values.
 */
public final class i_2 implements m0_2 {
    /** Fit. */
    public static final i_2 a = new i_2("Fit");

    public final String name;

    private i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
