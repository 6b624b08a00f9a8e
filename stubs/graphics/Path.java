// Stand-in for Compose UI's Path (androidx.compose.ui.graphics.Path).
package graphics;

public interface Path {
}
