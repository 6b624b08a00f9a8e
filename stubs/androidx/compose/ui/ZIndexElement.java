// Stand-in for Compose UI's ZIndexElement (androidx.compose.ui.ZIndexElement): Modifier.zIndex.
package androidx.compose.ui;

public final class ZIndexElement extends i2.ModifierElement {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        super("zIndex", zIndex);
        this.zIndex = zIndex;
    }
}
