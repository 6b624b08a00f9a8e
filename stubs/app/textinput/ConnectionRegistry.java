// Stand-in for the InputConnection registry of Compose UI's text input session (androidx.compose.ui.platform.PlatformTextInputSession).
package app.textinput;

public class ConnectionRegistry {
    public final Object lock = new Object();
    public boolean disposed;
    /** Weak references to connection refs. */
    public final app.vectors.ObjectVector connections = new app.vectors.ObjectVector();
    public final app.session.ConnectionFactory factory;
    public final kotlin.jvm.functions.Function1 callback;

    public ConnectionRegistry(app.session.ConnectionFactory factory, kotlin.jvm.functions.Function1 callback) {
        this.factory = factory;
        this.callback = callback;
    }
}
