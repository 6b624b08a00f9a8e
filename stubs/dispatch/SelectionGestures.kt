// Stand-in for Compose foundation text's selection gesture helpers (androidx.compose.foundation.text.selection.SelectionGesturesKt); no pointer events arrive here.
@file:JvmName("SelectionGestures")
package dispatch

import pointer.SearchSession

suspend fun awaitNextEvent(scope: SearchSession): SearchSession.Event = scope.awaitEvent(pointer.CollectionTag.Main)

/** isPrecisionPointer: every change comes from a mouse. */
fun isMouseEvent(event: SearchSession.Event): Boolean = event.changes.isNotEmpty() && event.changes.all { it.type == 2 }

suspend fun handleMouseGesture(
    scope: SearchSession,
    observer: handlers.RouteRequest,
    clicks: gestures.ClicksCounter,
    event: SearchSession.Event,
) {
}

suspend fun handleTouchGesture(scope: SearchSession, observer: events.EventKey, event: SearchSession.Event) {
}
