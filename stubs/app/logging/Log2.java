// Stand-in for an R8-merged throw helper (Kotlin require/check failures and IllegalArgumentException throws of several libraries).
package app.logging;

/**
 * Each method throws: warn an IllegalStateException with the message (Kotlin error), error an
 * IllegalArgumentException with the message, info an IllegalArgumentException (a failed
 * argument check).
 */
public final class Log2 {
    private Log2() {
    }

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void info() {
        throw new IllegalArgumentException();
    }
}
