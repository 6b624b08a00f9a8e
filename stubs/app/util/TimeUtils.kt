// Stand-in for Compose UI's TextUnitKt.isSpecified (androidx.compose.ui.unit.TextUnitKt).
package app.util

object TimeUtils {
    @JvmStatic
    fun isSpecified(packed: Long): Boolean = app.value.TimeValue.unit(packed) != 0L
}
