// Stand-in for Compose foundation's internal precondition helper (androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalArgumentException).
package strings;

public final class Log2 {
    private Log2() {
    }

    public static Void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
