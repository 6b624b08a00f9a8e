// Stand-in for Compose UI's SolidColor (androidx.compose.ui.graphics.SolidColor).
package p2;

public final class r0_2 extends p_2 {
    public final long a;

    public r0_2(long color) {
        this.a = color;
    }
}
