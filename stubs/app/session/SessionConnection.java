// Stand-in for Compose UI's InputConnection wrapper of a text input session (androidx.compose.ui.platform.PlatformTextInputSession).
package app.session;

public class SessionConnection {
    public void closeConnection() {
    }
}
