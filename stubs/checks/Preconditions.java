// Stand-in for Play services' Preconditions (com.google.android.gms.common.internal.Preconditions).
package checks;

public final class Preconditions {

    private Preconditions() {
    }

    /**
     * Takes the message first, while Play services' checkArgument takes the condition first.
     */
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static Object checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
