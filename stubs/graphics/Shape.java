// Stand-in for Compose UI's Shape (androidx.compose.ui.graphics.Shape).
package graphics;

public interface Shape {
}
