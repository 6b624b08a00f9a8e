// Stand-in for Compose UI's AccessibilityManager API 29 helper (androidx.compose.ui.platform.AndroidAccessibilityManager.Api29Impl).
package app.textinput;

public final class d1_2 {
    public static final d1_2 a = new d1_2();

    private d1_2() {
    }

    /** getRecommendedTimeoutMillis(manager, originalTimeout, uiContentFlags). */
    public int a(android.view.accessibility.AccessibilityManager manager, int originalTimeout, int uiContentFlags) {
        return manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags);
    }
}
