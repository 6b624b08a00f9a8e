// Stand-in for Compose material's RippleNode (androidx.compose.material.ripple.RippleNode): the ripple modifier node; nothing is drawn here.
package androidx.compose.material.ripple

import app.ui.interaction.Interaction
import app.ui.interaction.PressInteraction

open class RippleNode(
    /** interactionSource. */
    @JvmField val Y: c1.j_2,
    /** bounded. */
    @JvmField val b0: Boolean,
    /** color producer / alpha. */
    @JvmField val Z: Any?,
) : i2.n_2() {
    /** hasValidSize. */
    @JvmField var f0: Boolean = false

    /** Presses seen before the size was known. */
    @JvmField val g0: PendingPresses = PendingPresses()

    /** The state layer, built on first use. */
    @JvmField var c0: app.coroutine.CoroutineHelper? = null

    /** handlePressInteraction. */
    open fun H0(interaction: PressInteraction) {
    }

    class PendingPresses {
        val items = ArrayList<Interaction>()

        fun a(interaction: Interaction) {
            items.add(interaction)
        }
    }
}
