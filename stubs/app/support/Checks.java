// Stand-in for Compose UI's internal precondition helper (androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalArgumentException).
package app.support;

public final class Checks {
    private Checks() {
    }

    public static Void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
