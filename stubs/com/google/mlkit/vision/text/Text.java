// Stand-in for ML Kit's Text (com.google.mlkit.vision.text.Text), the text recognition result.
package com.google.mlkit.vision.text;

import android.graphics.Rect;

import base.GlyphState;

import java.util.List;

import recognition.TextBlock;

/**
 * All text recognized in an image: blocks of lines of elements (words), each with its box.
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

    /** A line of text: its elements joined by spaces. */
    public static final class Line extends GlyphState {
        /** getElements. */
        public final List<Element> elements;

        public Line(String text, Rect boundingBox, List<Element> elements) {
            super(text, boundingBox);
            this.elements = elements;
        }

        @Override
        public String toString() {
            return "Line(" + first + ", " + second + ")";
        }
    }

    /** A word. */
    public static final class Element extends GlyphState {
        public Element(String text, Rect boundingBox) {
            super(text, boundingBox);
        }

        @Override
        public String toString() {
            return "Element(" + first + ", " + second + ")";
        }
    }
}
