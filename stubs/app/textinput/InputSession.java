// Stand-in for Compose UI's PlatformTextInputSession (androidx.compose.ui.platform.PlatformTextInputSession).
package app.textinput;

public class InputSession {
    public final Owner owner = new Owner();

    /** The session's owner: its pending requests. */
    public static class Owner {
        public final java.util.ArrayList<Object> requests = new java.util.ArrayList<>();
    }
}
