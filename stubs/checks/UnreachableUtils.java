// Stand-in for AndroidX Core's ObjectsCompat.requireNonNull failure (androidx.core.util.ObjectsCompat), as R8 left it in ContextCompat.checkSelfPermission.
package checks;

public final class UnreachableUtils {
    private UnreachableUtils() {
    }

    /** Throws the NullPointerException for a null argument. */
    public static void nullArgument(String message) {
        throw new NullPointerException(message);
    }
}
