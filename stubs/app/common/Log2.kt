// Stand-in for Compose UI's internal throw helper (androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException).
package app.common

object Log2 {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
