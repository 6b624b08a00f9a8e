// Stand-in for Lifecycle's MediatorLiveData.Source (androidx.lifecycle.MediatorLiveData$Source).
package androidx.lifecycle;

/** A source live data of a mediator, with the observer its changes go to (b). */
public final class z_2 {
    public final a0_2 a;
    public final Object b;

    public z_2(a0_2 source, Object observer) {
        this.a = source;
        this.b = observer;
    }
}
