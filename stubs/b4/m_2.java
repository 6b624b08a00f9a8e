// Stand-in for Compose UI text's TextForegroundStyle (androidx.compose.ui.text.style.TextForegroundStyle).
package b4;

public interface m_2 {
    /** alpha. */
    float a();

    /** color (Unspecified when a brush or nothing is set). */
    long b();

    /** brush, or null. */
    p2.p_2 c();
}
