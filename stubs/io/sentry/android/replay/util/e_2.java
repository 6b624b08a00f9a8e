// Stand-in for Sentry replay's TextLayout (io.sentry.android.replay.util.TextLayout): the text layout a masked text node reads (AndroidTextLayout = app.camera.MultiTypeWrapper over a Layout).
package io.sentry.android.replay.util;

public interface e_2 {
    /** getLineStart. */
    int b(int line);

    /** lineCount. */
    int e();

    /** dominantTextColor, or null. */
    Integer f();

    /** getLineVisibleEnd. */
    int g(int line);

    /** getLineTop. */
    int h(int line);

    /** getPrimaryHorizontal. */
    float j(int line, int offset);

    /** getEllipsisCount. */
    int k(int line);

    /** getLineBottom. */
    int m(int line);
}
