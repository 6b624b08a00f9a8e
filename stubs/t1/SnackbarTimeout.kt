// Stand-in for the LaunchedEffect body of Compose material3's SnackbarHost (androidx.compose.material3.SnackbarHostKt): dismisses the shown snackbar when its duration runs out.
package t1

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

fun snackbarTimeout(data: i2_2?): suspend CoroutineScope.() -> Unit = {
    if (data != null) {
        val millis = when (data.a.b) {
            SnackbarDuration.Short -> 4000L
            SnackbarDuration.Long -> 10000L
            SnackbarDuration.Indefinite -> Long.MAX_VALUE
        }
        delay(millis)
        data.dismiss()
    }
}
