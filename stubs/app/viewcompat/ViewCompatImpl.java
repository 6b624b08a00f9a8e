// Stand-in for AndroidX core's ViewCompat as Compose foundation's insets use it (androidx.core.view.ViewCompat).
package app.viewcompat;

public final class ViewCompatImpl {
    private ViewCompatImpl() {
    }

    /** A field ViewCompat looks up once (unused here). */
    public static java.lang.reflect.Field cachedField;

    /** setWindowInsetsAnimationCallback(view, callback): no insets animation here. */
    public static void setAnimationCallback(android.view.View view, Object callback) {
    }
}
