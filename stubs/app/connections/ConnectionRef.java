// Stand-in for Compose UI text input's weak connection reference (androidx.compose.ui.platform.PlatformTextInputSession).
package app.connections;

public class ConnectionRef {
    public app.session.SessionConnection connection;
}
