// Stand-in for Compose material3's SnackbarHostState.SnackbarDataImpl (androidx.compose.material3.SnackbarHostState): a shown snackbar.
package t1

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

class i2_2(
    /** visuals. */
    @JvmField val a: SnackbarVisualsImpl,
    @JvmField val b: CancellableContinuation<t2_2>,
) {
    fun dismiss() {
        if (b.isActive) b.resume(t2_2.Dismissed)
    }

    fun performAction() {
        if (b.isActive) b.resume(t2_2.ActionPerformed)
    }
}
