// Stand-in for Compose UI's AndroidUiDispatcher frame callback list (androidx.compose.ui.platform.AndroidUiDispatcher).
package app.textinput;

public class FrameCallbackRegistry {
    public final Object lock = new Object();
    public final java.util.ArrayList<Object> callbacks = new java.util.ArrayList<>();
}
