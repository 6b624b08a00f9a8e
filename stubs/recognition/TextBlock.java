// Stand-in for ML Kit's Text.TextBlock (com.google.mlkit.vision.text.Text.TextBlock).
package recognition;

import android.graphics.Rect;

import base.GlyphState;

/**
 * A block of recognized text: its lines joined by newlines.
 */
public final class TextBlock extends GlyphState {
    public TextBlock(String text, Rect boundingBox) {
        super(text, boundingBox);
    }

    @Override
    public String toString() {
        return "TextBlock(" + first + ", " + second + ")";
    }
}
