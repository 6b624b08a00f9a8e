// Stand-in for EmojiCompat's TypefaceEmojiRasterizer (androidx.emoji2.text.TypefaceEmojiRasterizer): one emoji's glyph and metadata.
package emoji;

import app.dispatch.EmojiFont;
import app.metadata.TableReader;

public final class GlyphState {
    public final EmojiFont font;
    public final int charIndex;
    public final TableReader metadata;
    /** Bits 0-1: has-glyph state; bit 2: preferred/exclusion mark set by a matcher. */
    public int flags;

    public GlyphState(EmojiFont font, int charIndex, TableReader metadata) {
        this.font = font;
        this.charIndex = charIndex;
        this.metadata = metadata;
    }

    /** The glyph's metadata table (field 12 width, 14 height). */
    public TableReader table() {
        return metadata;
    }
}
