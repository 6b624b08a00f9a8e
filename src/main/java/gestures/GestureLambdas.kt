package gestures

import detectors.ServerIndex
import dispatch.awaitNextEvent
import dispatch.handleMouseGesture
import dispatch.handleTouchGesture
import dispatch.isMouseEvent
import events.EventKey
import handlers.RouteRequest
import pointer.CollectionTag
import pointer.RoutePoint
import pointer.SearchSession

internal fun dragInterceptGesture(node: GestureTargetNode): suspend SearchSession.() -> Unit = gesture@{
    val down = ServerIndex(this, true, CollectionTag.Initial)
    // Only pointers of type 3 or 4 are handled.
    if (down.type != 3 && down.type != 4) {
        return@gesture
    }
    val position = down.position
    // Bounds size is packed as width in the high 32 bits and height in the low 32 bits.
    val inBounds = position.x >= 0f && position.x < (host.boundsSize shr 32).toInt() &&
        position.y >= 0f && position.y < (host.boundsSize and 0xffffffffL).toInt()
    val pass = if (!node.focused && !inBounds) CollectionTag.Main else CollectionTag.Initial

    // Wait until the same pointer moves beyond the slop before the timeout runs out.
    var dragged: RoutePoint? = null
    while (true) {
        val event = awaitEvent(pass)
        val change = event.changes.firstOrNull { !it.isConsumed() && it.id == down.id && it.pressed }
        // No drag is recorded if the pointer is lifted, consumed elsewhere, or the time since the
        // down reaches the timeout.
        if (change == null || change.uptimeMillis - down.uptimeMillis >= configuration.timeoutMillis) {
            break
        }
        // Movement of exactly the slop distance does not count.
        if ((change.position - down.position).distance() > configuration.slop) {
            dragged = change
            break
        }
    }
    // The node is only asked after a drag is seen; otherwise nothing is consumed.
    if (dragged == null || !node.shouldHandle()) {
        return@gesture
    }
    dragged.consume()

    // Consume the rest of the gesture for this pointer.
    while (true) {
        val event = awaitEvent(CollectionTag.Initial)
        // Stops once the pointer is released or consumed by another handler.
        val change = event.changes.firstOrNull { !it.isConsumed() && it.id == down.id && it.pressed } ?: break
        change.consume()
    }
}

internal fun dispatchGesture(
    request: RouteRequest,
    result: ClicksCounter,
    key: EventKey
): suspend SearchSession.() -> Unit = {
    val event = awaitNextEvent(this)
    if (isMouseEvent(event) && (event.buttons and 0x21) != 0 && event.changes.none { it.isConsumed() }) {
        handleMouseGesture(this, request, result, event)
    } else if (!isMouseEvent(event)) {
        handleTouchGesture(this, key, event)
    }
}
