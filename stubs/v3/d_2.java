// Stand-in for Compose UI text's FontFamily.Resolver (androidx.compose.ui.text.font.FontFamily.Resolver).
package v3;

public interface d_2 {
}
