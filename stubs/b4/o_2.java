// Stand-in for Compose UI text's TextIndent (androidx.compose.ui.text.style.TextIndent).
package b4;

public final class o_2 {
}
