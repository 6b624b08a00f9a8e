// Stand-in for Compose UI text's TextLinkStyles (androidx.compose.ui.text.TextLinkStyles).
package q3;

/**
 * No equals here, unlike Compose's TextLinkStyles.
 */
public final class l0_2 {
    public final g0_2 a;
    public final g0_2 b;
    public final g0_2 c;
    public final g0_2 d;

    public l0_2(g0_2 style, g0_2 focusedStyle, g0_2 hoveredStyle, g0_2 pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }
}
