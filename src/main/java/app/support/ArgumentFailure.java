/*
 * Always throws IllegalArgumentException with the given message, so fail never returns normally.
 */
package app.support;

public abstract class ArgumentFailure {
    public static final void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
