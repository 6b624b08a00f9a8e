// Stand-in for the interaction-state holder of Compose foundation's indication nodes (androidx.compose.foundation): bit 1 focus, 2 hover, 4 press.
package app.flags

class InteractionFlags {
    val flagState = FlagState()

    class FlagState {
        @Volatile
        var bits: Int = 0
            private set

        fun update(bits: Int) {
            this.bits = bits
        }
    }
}
