// Stand-in for Compose UI's text input connection factory (androidx.compose.ui.platform.PlatformTextInputSession): makes InputConnections.
package app.session;

public interface ConnectionFactory {
}
