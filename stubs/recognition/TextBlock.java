// Stand-in for ML Kit's Text.TextBlock (com.google.mlkit.vision.text.Text.TextBlock).
package recognition;

import android.graphics.Rect;

import base.GlyphState;

import com.google.mlkit.vision.text.Text;

import java.util.List;

/**
 * A block of recognized text: its lines joined by newlines.
 */
public final class TextBlock extends GlyphState {
    /** getLines. */
    public final List<Text.Line> lines;

    public TextBlock(String text, Rect boundingBox, List<Text.Line> lines) {
        super(text, boundingBox);
        this.lines = lines;
    }

    @Override
    public String toString() {
        return "TextBlock(" + first + ", " + second + ")";
    }
}
