// Stand-in for ML Kit's Text.TextBase (com.google.mlkit.vision.text.Text.TextBase).
package base;

import android.graphics.Rect;

/**
 * A recognized piece of text (block, line or element) and its bounding box in image pixels.
 */
public abstract class GlyphState {
    /** getText. */
    public final String first;
    /** getBoundingBox. */
    public final Rect second;

    protected GlyphState(String text, Rect boundingBox) {
        this.first = text;
        this.second = boundingBox;
    }
}
