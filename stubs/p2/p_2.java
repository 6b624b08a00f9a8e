// Stand-in for Compose UI's Brush (androidx.compose.ui.graphics.Brush).
package p2;

public abstract class p_2 {
}
