// Stand-in for AndroidX core's Preconditions (androidx.core.util.Preconditions), checkState as CameraX calls it.
package util;

public final class Preconditions {
    private Preconditions() {
    }

    /** Throws IllegalStateException with message (or none) unless condition holds. */
    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /** Returns value; throws NullPointerException with message when it is null. */
    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
