// Stand-in for Compose UI's PointerInputChange (androidx.compose.ui.input.pointer.PointerInputChange).
package pointer

class RoutePoint(
    val id: Long,
    val uptimeMillis: Long,
    val position: Position,
    val pressed: Boolean,
    /** PointerType: 1 touch, 2 mouse, 3 stylus, 4 eraser. */
    val type: Int,
) {
    private var consumed = false

    fun isConsumed(): Boolean = consumed

    fun consume() {
        consumed = true
    }

    /** A pointer position (Offset). */
    class Position(val x: Float, val y: Float) {
        operator fun minus(other: Position): Position = Position(x - other.x, y - other.y)

        fun distance(): Float = kotlin.math.sqrt(x * x + y * y)
    }
}
