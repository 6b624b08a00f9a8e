// Stand-in for Compose foundation's PressGestureScopeImpl (androidx.compose.foundation.gestures.PressGestureScopeImpl); no pointer events arrive here.
package app.background;

public class t0_2 {
}
