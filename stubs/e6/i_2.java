// Stand-in for WorkManager's Operation (androidx.work.Operation): what enqueue returns.
package e6;

public final class i_2 {
    /** The request that was enqueued. */
    public final a0_2 request;

    public i_2(a0_2 request) {
        this.request = request;
    }

    @Override
    public String toString() {
        return "Operation(" + request + ")";
    }
}
