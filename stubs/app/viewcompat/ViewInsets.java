// Stand-in for AndroidX core's ViewCompat.setOnApplyWindowInsetsListener (androidx.core.view.ViewCompat).
package app.viewcompat;

public final class ViewInsets {
    private ViewInsets() {
    }

    /**
     * Sets the platform listener directly, with no WindowInsetsCompat wrapping as ViewCompat does.
     */
    public static void setInsetsListener(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
