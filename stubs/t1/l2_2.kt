// Stand-in for Compose material3's SnackbarHostState (androidx.compose.material3.SnackbarHostState).
package t1

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class l2_2 {
    private val mutex = Mutex()

    /** The shown snackbar, a composition state: SnackbarHost recomposes when it changes. */
    private val current = w1.d_2.K(null, w1.n0_2.Q)

    /** The snackbar shown now, or null. */
    val currentSnackbarData: i2_2?
        get() = current.value as i2_2?

    /** Shows a snackbar until it is dismissed, its action is taken, or its duration runs out; one at a time. */
    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): t2_2 = mutex.withLock {
        try {
            suspendCancellableCoroutine { continuation ->
                current.value = i2_2(SnackbarVisualsImpl(duration, message, actionLabel, withDismissAction), continuation)
            }
        } finally {
            current.value = null
        }
    }
}
