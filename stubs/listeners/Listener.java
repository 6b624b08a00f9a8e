// Stand-in for a library listener interface that app.dispatch.Dispatcher implements; Dispatcher overrides none of its members and nobody calls it as one.
package listeners;

public interface Listener {
}
