/*
 * Provides null-tolerant equality and a null check that throws IllegalArgumentException with the
 * given message.
 */
package app.support;

public abstract class ObjectUtils {
    public static boolean equal(Object a, Object b) {
        // Identity covers two nulls. A null a with a non-null b returns false without calling
        // b.equals.
        if (a == b || (a != null && a.equals(b))) {
            return true;
        }
        return false;
    }

    public static void requireNotNull(Object value, String message) {
        if (value != null) {
            return;
        }
        kotlin.jvm.internal.Intrinsics.throwIllegalArgument(message);
    }
}
