// Stand-in for Compose UI text's PlatformParagraphStyle (androidx.compose.ui.text.PlatformParagraphStyle).
package q3;

public final class z_2 {
}
