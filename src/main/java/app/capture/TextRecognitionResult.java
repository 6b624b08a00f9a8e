/*
 * A value pair of recognized text and the rectangle where it was found, with equality, hashing and
 * printing over both fields.
 */
package app.capture;

import android.graphics.RectF;

public final class TextRecognitionResult {

    public final String text;

    public final RectF boundingBox;

    public TextRecognitionResult(String text, RectF boundingBox) {
        this.text = text;
        this.boundingBox = boundingBox;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextRecognitionResult)) {
            return false;
        }
        TextRecognitionResult textRecognitionResult = (TextRecognitionResult) obj;
        // Both fields are compared by value. A null text or box makes equals throw.
        return this.text.equals(textRecognitionResult.text) && this.boundingBox.equals(textRecognitionResult.boundingBox);
    }

    @Override
    public final int hashCode() {
        // The result is text hash times 31 plus box hash, built from the same two fields as
        // equals, so equal results hash the same.
        return this.boundingBox.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TextRecognitionResult(text=" + this.text + ", boundingBox=" + this.boundingBox + ")";
    }
}
