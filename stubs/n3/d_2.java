// Stand-in for Compose UI's ComposeScrollCaptureCallback (androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback); nothing is captured here.
package n3;

public class d_2 {
    /** onScrollCaptureImageRequest(session, captureArea): the area stays as asked; the continuation is passed explicitly. */
    public static Object a(d_2 callback, Object session, c4.i_2 captureArea, Object continuation) {
        return captureArea;
    }
}
