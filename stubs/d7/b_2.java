// Stand-in for a text size value the issue label reads (a TextUnit packed in a long).
package d7;

public final class b_2 {
    private b_2() {
    }

    /** 16.sp. */
    public static final long a = app.support.d2_2.b(16);
}
