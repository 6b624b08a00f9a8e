// Stand-in for a two-slot holder of R8-merged CameraX code (a processor node's processor; a cancellable timeout and its flag).
package app.dispatch;

public final class PairHolder {
    public Object first;
    public Object second;

    public PairHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
