// Stand-in for Compose material's ripple indication instance state (androidx.compose.material.ripple.RippleIndicationInstance): nothing is drawn here.
package app.ui.indication

import app.coroutine.CoroutineHelper
import app.ui.interaction.PressInteraction

class IndicationSession(
    val instanceKey: Any?,
    val bounded: Boolean,
    val radius: Float,
    val color: Value<PackedColor>,
    val alpha: Value<RippleAlpha>,
    val onInvalidate: () -> Unit,
) {
    var instance: IndicationFactories.Factory? = null
    var size: Long = 0L
    val activeNode = ActiveNode()
    val stateLayer = CoroutineHelper(bounded, alpha)

    class Value<T>(val value: T)

    class PackedColor(val packed: Long)

    class RippleAlpha(val pressedAlpha: Float)

    class ActiveNode {
        var value: RippleEffect? = null
    }

    /** One ripple. */
    class RippleEffect {
        /**
         * Unlike Compose's ripple, starting animates nothing and never calls onInvalidate.
         */
        fun start(
            interaction: PressInteraction.Press,
            bounded: Boolean,
            size: Long,
            radius: Float,
            color: Long,
            alpha: Float,
            onInvalidate: () -> Unit,
        ) {
        }

        fun finish() {
        }
    }
}
