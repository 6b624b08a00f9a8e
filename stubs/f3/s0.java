// Stand-in for Compose UI's Placeable (androidx.compose.ui.layout.Placeable); nothing is placed here.
package f3;

public abstract class s0 {
    public int width;
    public int height;
}
