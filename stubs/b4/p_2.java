// Stand-in for Compose UI text's TextMotion (androidx.compose.ui.text.style.TextMotion).
package b4;

public final class p_2 {
}
