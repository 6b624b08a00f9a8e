package bannereffects

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import t1.l2_2
import ui.BannerState

/**
 * The login screen's error effect (ControlScaffoldBody, keyed on the banner): shows the banner's
 * message as a snackbar, then calls onShown (which clears the error). No banner, nothing shown.
 */
class BannerEffectTask(
    private val banner: BannerState?,
    private val context: Context,
    private val snackbarHostState: l2_2,
    private val onShown: Function0<*>,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (banner == null) {
            return
        }
        snackbarHostState.showSnackbar(context.getString(banner.messageId))
        onShown.invoke()
    }
}
