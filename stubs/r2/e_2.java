// Stand-in for Compose UI's DrawStyle (androidx.compose.ui.graphics.drawscope.DrawStyle).
package r2;

public abstract class e_2 {
}
