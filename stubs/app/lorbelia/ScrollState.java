// Stand-in for Compose foundation's ScrollState (androidx.compose.foundation.ScrollState): nothing scrolls here, so it only holds its value.
package app.lorbelia;

public final class ScrollState {
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
