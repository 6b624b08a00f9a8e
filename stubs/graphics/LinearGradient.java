// Stand-in for Compose UI's LinearGradient (androidx.compose.ui.graphics.LinearGradient), a Brush (p2.p_2).
package graphics;

public class LinearGradient extends p2.p_2 {
    public final java.util.List colors;
    public final long start;
    public final long end;

    public LinearGradient(java.util.List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
