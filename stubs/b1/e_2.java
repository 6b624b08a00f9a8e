// Stand-in for Compose foundation's UpdatableAnimationState (androidx.compose.foundation.gestures.UpdatableAnimationState).
package b1;

public class e_2 {
}
