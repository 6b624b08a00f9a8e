// Stand-in for Compose UI's TextUnit (androidx.compose.ui.unit.TextUnit): a value and its unit type packed in a long.
package app.value

class TimeValue(@JvmField val packedValue: Long) {
    companion object {
        /** The unit type (high 32 bits): 0 unspecified, 1 sp, 2 em. */
        @JvmStatic
        fun unit(packed: Long): Long = packed and 0xFF_0000_0000L
    }
}
