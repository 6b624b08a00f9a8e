// Stand-in for Compose UI's internal throw helper (androidx.compose.ui.internal.InlineClassHelperKt.throwUnsupportedOperationException).
package app.util

object Checks {
    @JvmStatic
    fun unsupported(): Nothing = throw UnsupportedOperationException()
}
