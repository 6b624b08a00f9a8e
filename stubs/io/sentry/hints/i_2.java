// Stand-in for a class R8 merged from several libraries under this Sentry-looking name (Compose node traverse keys and font helpers among them); kind picks the use.
package io.sentry.hints;

public class i_2 {
    public final int kind;

    public final Object owner;

    public i_2(int kind) {
        this.kind = kind;
        this.owner = null;
    }

    /** Compose's font helper: an android Typeface for a family name, weight and style (0 normal, 1 italic). */
    public static android.graphics.Typeface g(String familyName, fonts.FontWeight weight, int style) {
        android.graphics.Typeface family = familyName == null ? android.graphics.Typeface.DEFAULT : android.graphics.Typeface.create(familyName, android.graphics.Typeface.NORMAL);
        boolean bold = weight != null && weight.weight >= 600;
        return android.graphics.Typeface.create(family, bold ? (style == 1 ? android.graphics.Typeface.BOLD_ITALIC : android.graphics.Typeface.BOLD)
                : (style == 1 ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL));
    }

    /** The form that keeps an owner (Sentry's use). */
    public i_2(Object owner) {
        this.kind = -1;
        this.owner = owner;
    }
}
