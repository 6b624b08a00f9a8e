// Stand-in for Compose foundation's nested-scroll drag dispatcher (androidx.compose.foundation.gestures); nothing scrolls here.
package app.scroll;

public class NestedDispatcher {
    public void dispatch(long delta, int source, kotlinx.coroutines.CoroutineScope scope) {
    }
}
