package app.capture

import android.content.Context
import androidx.lifecycle.s_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ScannerStartCoroutine(
    val scanner: CaptureViewModel,
    val appContext: Context,
    val lifecycleOwner: s_2
) : suspend (CoroutineScope) -> Unit {
    // applicationContext 로 카메라를 시작한다.
    suspend fun startScanner() {
        // Passing the application context keeps the camera from holding on to the given context.
        scanner.launchCamera(appContext.applicationContext, lifecycleOwner)
    }

    // 메인 디스패처에서 카메라를 시작한다.
    suspend fun startScannerOnMain() = withContext(Dispatchers.Main) {
        // For CameraScanner this call does not return until its coroutine is cancelled.
        startScanner()
    }

    // As the capture preview's LaunchedEffect: starts the camera on the main dispatcher.
    override suspend fun invoke(scope: CoroutineScope) {
        startScannerOnMain()
    }
}
