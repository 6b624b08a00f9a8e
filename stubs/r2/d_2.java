// Stand-in for Compose UI's DrawScope (androidx.compose.ui.graphics.drawscope.DrawScope); nothing is drawn here.
package r2;

public interface d_2 extends c4.b_2 {
    /** drawContext. */
    DrawContext F();

    /** DrawContext: the canvas drawn on. */
    interface DrawContext {
        /** canvas. */
        p2.r_2 T();
    }
}
