// Stand-in for a Play services service handle that app.dispatch.Dispatcher kind 14 keeps (GMS internals; nothing constructs that kind).
package service;

public final class ServiceHandle {
}
