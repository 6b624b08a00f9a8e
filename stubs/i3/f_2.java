// Stand-in for Compose UI's AccessibilityManager (androidx.compose.ui.platform.AccessibilityManager).
package i3;

public interface f_2 {
}
