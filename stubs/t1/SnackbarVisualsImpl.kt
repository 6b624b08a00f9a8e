// Stand-in for Compose material3's SnackbarHostState.SnackbarVisualsImpl (androidx.compose.material3.SnackbarHostState): what a snackbar shows.
package t1

class SnackbarVisualsImpl(
    /** duration. */
    @JvmField val b: SnackbarDuration,
    val message: String,
    val actionLabel: String?,
    withDismissAction: Boolean,
)
