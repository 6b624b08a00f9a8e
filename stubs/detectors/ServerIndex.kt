// Stand-in for Compose foundation's awaitFirstDown (androidx.compose.foundation.gestures.TapGestureDetectorKt).
package detectors

import pointer.CollectionTag
import pointer.RoutePoint
import pointer.SearchSession

suspend fun ServerIndex(scope: SearchSession, requireUnconsumed: Boolean, pass: CollectionTag): RoutePoint {
    while (true) {
        val event = scope.awaitEvent(pass)
        // Any pressed change counts; Compose needs all changes newly pressed.
        val down = event.changes.firstOrNull { it.pressed && (!requireUnconsumed || !it.isConsumed()) }
        if (down != null) return down
    }
}
