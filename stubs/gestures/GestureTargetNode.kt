// Stand-in for the node of Compose foundation's drag-intercepting gesture (androidx.compose.foundation): whether it takes a drag.
package gestures

interface GestureTargetNode {
    val focused: Boolean

    fun shouldHandle(): Boolean
}
