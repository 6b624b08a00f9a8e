// Stand-in for Compose UI's AndroidAccessibilityManager (androidx.compose.ui.platform.AndroidAccessibilityManager).
package i3;

public class g_2 implements f_2 {
    public final android.view.accessibility.AccessibilityManager a;

    public g_2(android.content.Context context) {
        this.a = (android.view.accessibility.AccessibilityManager) context.getSystemService(android.content.Context.ACCESSIBILITY_SERVICE);
    }
}
