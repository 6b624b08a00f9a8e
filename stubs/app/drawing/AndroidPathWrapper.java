// Stand-in for Compose UI's AndroidPath (androidx.compose.ui.graphics.AndroidPath): an android Path and its transform matrix.
package app.drawing;

public class AndroidPathWrapper {
    public final android.graphics.Path path = new android.graphics.Path();
    public android.graphics.Matrix matrix;
}
