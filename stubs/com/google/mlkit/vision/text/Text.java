// Stand-in for ML Kit's Text (com.google.mlkit.vision.text.Text), the text recognition result.
package com.google.mlkit.vision.text;

import java.util.List;

import recognition.TextBlock;

/**
 * All text recognized in an image: its blocks, each with its box.
 */
public final class Text {
    /** getText: the blocks' text joined by newlines. */
    public final String text;
    /** getTextBlocks. */
    public final List<TextBlock> blocks;

    public Text(String text, List<TextBlock> blocks) {
        this.text = text;
        this.blocks = blocks;
    }
}
