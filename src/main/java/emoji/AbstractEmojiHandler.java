package emoji;

import w5.a_2;

import io.sentry.android.core.j0_2;

/**
 * Base for handlers with six connection hooks and a schema check (Room's open delegate: name is the
 * identity hash, version the schema version, label the legacy hash). The types of name and label
 * depend on the constructor.
 */
public abstract class AbstractEmojiHandler {
    public final Object name;
    public final Object label;
    public int version;

    public abstract void createAllTables(a_2 connection);
    public abstract void dropAllTables(a_2 connection);
    public abstract void onCreate(a_2 connection);
    public abstract void onOpen(a_2 connection);
    public abstract void onPostMigrate(a_2 connection);
    public abstract void onPreMigrate(a_2 connection);

    public abstract j0_2 onValidateSchema(a_2 connection);

    /**
     * TaskRunnable case 0 casts name to EmojiInitializer, so it relies on this constructor.
     */
    public AbstractEmojiHandler(EmojiInitializer emojiInitializer) {
        this.version = 0;
        this.label = new DefaultGlyphChecker();
        this.name = emojiInitializer;
    }

    public AbstractEmojiHandler(String identityHash, int version, String legacyHash) {
        this.version = version;
        this.label = legacyHash;
        this.name = identityHash;
    }
}
