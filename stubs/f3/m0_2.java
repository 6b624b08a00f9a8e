// Stand-in for Compose UI's ContentScale (androidx.compose.ui.layout.ContentScale).
package f3;

public interface m0_2 {
}
