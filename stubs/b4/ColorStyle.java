// Stand-in for Compose UI text's ColorStyle (androidx.compose.ui.text.style.ColorStyle), a text foreground of one color.
package b4;

public final class ColorStyle implements m_2 {
    public final long color;

    public ColorStyle(long color) {
        this.color = color;
    }

    @Override
    public float a() {
        return p2.u_2.d(color);
    }

    @Override
    public long b() {
        return color;
    }

    @Override
    public p2.p_2 c() {
        return null;
    }

    @Override
    public String toString() {
        return new p2.u_2(color).toString();
    }
}
