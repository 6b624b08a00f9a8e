// Stand-in for Lifecycle's MediatorLiveData.addSource null check ("source cannot be null"), as R8 left it.
package app.check;

public final class UnreachableUtils {
    private UnreachableUtils() {
    }

    /** Throws the NullPointerException for a null argument. */
    public static void reportNull(String message) {
        throw new NullPointerException(message);
    }
}
