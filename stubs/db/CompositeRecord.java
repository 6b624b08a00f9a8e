// Stand-in for EmojiCompat's EmojiProcessor (androidx.emoji2.text.EmojiProcessor): what a loaded EmojiCompat processes text with.
package db;

import app.dispatch.EmojiFont;

import java.util.Set;

public final class CompositeRecord {
    public final EmojiFont metadataRepo;
    public final Object spanFactory;
    public final Object glyphChecker;
    /** Codepoint sequences (int[]) the platform font renders itself. */
    public final Set emojiAsDefaultStyleExceptions;

    public CompositeRecord(EmojiFont metadataRepo, Object spanFactory, Object glyphChecker, Set emojiAsDefaultStyleExceptions) {
        this.metadataRepo = metadataRepo;
        this.spanFactory = spanFactory;
        this.glyphChecker = glyphChecker;
        this.emojiAsDefaultStyleExceptions = emojiAsDefaultStyleExceptions;
    }
}
