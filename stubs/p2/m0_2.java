// Stand-in for Compose UI's GraphicsLayerScope (androidx.compose.ui.graphics.GraphicsLayerScope).
package p2;

public interface m0_2 {
    /** alpha. */
    void a(float alpha);

    /** scaleX. */
    void e(float scaleX);

    /** scaleY. */
    void f(float scaleY);

    /** transformOrigin. */
    void k(long transformOrigin);

    /** translationX. */
    void setTranslationX(float translationX);

    /** translationY. */
    void setTranslationY(float translationY);
}
