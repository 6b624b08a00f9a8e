// Stand-in for a Compose foundation scroll delta accumulator (androidx.compose.foundation.gestures): deltas waiting for the next frame.
package app.background;

public class DeltaAccumulator {
    public float pending;
}
