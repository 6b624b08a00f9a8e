// Stand-in for a Play services one-way remote call (a call on a service proxy that expects no reply).
package app.calls;

public interface OneWayCall {
    void call();
}
