/*
 * Returns the emoji consistency codepoint sets by delegating to the loader.
 */
package emoji;

import java.util.Set;

import app.support.EmojiConsistencyLoader;

public abstract class CodepointSets {

    public static Set<int[]> emojiSets() {
        return EmojiConsistencyLoader.loadEmojiConsistencySet();
    }
}
