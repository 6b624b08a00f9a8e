// Stand-in for Compose material's ripple container lookup (androidx.compose.material.ripple): makes the ripple for a session.
package app.ui.indication

object IndicationFactories {
    @JvmStatic
    fun create(key: Any?): Factory = Factory()

    class Factory {
        fun obtain(session: IndicationSession): IndicationSession.RippleEffect = IndicationSession.RippleEffect()
    }
}
