// Stand-in for Compose foundation's MagnifierNode (androidx.compose.foundation.MagnifierNode); no magnifier is shown here.
package z0;

public class v0_2 extends i2.n_2 {
    /** The platform magnifier (its M is the android Magnifier), or null. */
    public Platform d0;
    /** Signals to update the magnifier, or null. */
    public kotlinx.coroutines.channels.Channel i0;

    /** PlatformMagnifierImpl: the android Magnifier. */
    public static class Platform {
        public Object M;
    }
}
