// Stand-in for Compose runtime's BroadcastFrameClock.FrameAwaiter (androidx.compose.runtime.BroadcastFrameClock): one coroutine waiting for a frame.
package app.state.store;

public final class Listener {
    /** onFrame: gets the frame time. */
    public final kotlin.jvm.functions.Function1 onFrame;

    public Listener(kotlin.jvm.functions.Function1 onFrame) {
        this.onFrame = onFrame;
    }
}
