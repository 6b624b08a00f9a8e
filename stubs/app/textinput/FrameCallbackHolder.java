// Stand-in for Compose UI's AndroidUiFrameClock frame callback (androidx.compose.ui.platform.AndroidUiFrameClock).
package app.textinput;

public class FrameCallbackHolder implements android.view.Choreographer.FrameCallback {
    @Override
    public void doFrame(long frameTimeNanos) {
    }
}
