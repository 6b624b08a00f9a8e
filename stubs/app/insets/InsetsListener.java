// Stand-in for Compose foundation's InsetsListener (androidx.compose.foundation.layout.InsetsListener).
package app.insets;

public class InsetsListener implements android.view.View.OnAttachStateChangeListener, android.view.View.OnApplyWindowInsetsListener {
    @Override
    public void onViewAttachedToWindow(android.view.View view) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }

    @Override
    public android.view.WindowInsets onApplyWindowInsets(android.view.View view, android.view.WindowInsets insets) {
        // Records nothing, unlike Compose, which updates the insets holder here.
        return insets;
    }
}
