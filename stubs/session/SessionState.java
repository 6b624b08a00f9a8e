// Stand-in for a library state object that app.dispatch.Dispatcher kind 12 keeps (nothing constructs that kind).
package session;

public final class SessionState {
}
