// Stand-in for Compose UI text's LineHeightStyle (androidx.compose.ui.text.style.LineHeightStyle).
package b4;

public final class g_2 {
}
