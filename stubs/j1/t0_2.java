// Stand-in for Compose foundation's KeyboardOptions (androidx.compose.foundation.text.KeyboardOptions).
package j1;

public final class t0_2 {
    /** keyboardType (w3 KeyboardType value, Unspecified 0). */
    public final int a;

    /** KeyboardOptions(...) with defaults: mask 123 leaves all but the keyboard type (Password) at default. */
    public t0_2(int mask) {
        this.a = (mask & 4) != 0 ? 0 : 8;
    }
}
