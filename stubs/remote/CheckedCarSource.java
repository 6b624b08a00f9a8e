// Stand-in for the third (unused) parameter type of app.dispatch.Dispatcher's kind-14 constructor (library internals; not the checked-car history source, which is app.history.LorbeLiaHistoryStore).
package remote;

public final class CheckedCarSource {
}
