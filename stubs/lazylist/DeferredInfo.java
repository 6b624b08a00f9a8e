// Stand-in for Compose foundation's lazy item animation spec holder state (androidx.compose.foundation.lazy.layout).
package lazylist;

public class DeferredInfo {
    public final app.state.store.s0 specState = w1.d_2.K(null, w1.n0_2.Q);
}
