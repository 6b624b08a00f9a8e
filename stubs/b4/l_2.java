// Stand-in for Compose UI text's TextForegroundStyle.Unspecified (androidx.compose.ui.text.style.TextForegroundStyle.Unspecified).
package b4;

public final class l_2 implements m_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public float a() {
        return Float.NaN;
    }

    @Override
    public long b() {
        return p2.u_2.d;
    }

    @Override
    public p2.p_2 c() {
        return null;
    }
}
