// Stand-in for Compose UI's AwaitPointerEventScope (androidx.compose.ui.input.pointer.AwaitPointerEventScope); no pointer events arrive here.
package pointer

interface SearchSession {
    val host: Host
    val configuration: Configuration

    suspend fun awaitEvent(pass: CollectionTag): Event

    /** The node's size, width in the high 32 bits and height in the low. */
    class Host(val boundsSize: Long)

    /** ViewConfiguration: long-press timeout and touch slop. */
    class Configuration(val timeoutMillis: Long, val slop: Float)

    /** PointerEvent. */
    class Event(val changes: List<RoutePoint>, val buttons: Int)
}
