// Stand-in for Compose foundation's FillElement (androidx.compose.foundation.layout.FillElement): fillMaxWidth/Height/Size.
package androidx.compose.foundation.layout;

public final class FillElement extends i2.ModifierElement {
    /** 0 width, 1 height, 2 both. */
    public final int direction;
    public final float fraction;

    /**
     * Compose's FillElement takes a Direction enum, not an int.
     */
    public FillElement(int direction, float fraction) {
        super(direction == 0 ? "fillMaxWidth" : direction == 1 ? "fillMaxHeight" : "fillMaxSize", fraction);
        this.direction = direction;
        this.fraction = fraction;
    }
}
