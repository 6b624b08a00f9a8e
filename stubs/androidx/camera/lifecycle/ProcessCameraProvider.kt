// Stand-in for CameraX's ProcessCameraProvider (androidx.camera.lifecycle.ProcessCameraProvider).
package androidx.camera.lifecycle

import android.content.Context
import androidx.camera.core.CameraSelector
import androidx.camera.core.UseCase
import androidx.lifecycle.s_2

/**
 * The process-wide camera provider: binds use cases to the stand-in camera (see
 * androidx.camera.core.Camera for the camera.frame setting).
 */
class ProcessCameraProvider private constructor() {
    /** The provider behind this one; its f() unbinds every use case. */
    @JvmField
    val a = LifecycleCameraProviderImpl()

    /** bindToLifecycle. */
    fun a(lifecycleOwner: s_2, cameraSelector: CameraSelector, vararg useCases: UseCase) {
        a.bindToLifecycle(lifecycleOwner, cameraSelector, *useCases)
    }

    companion object {
        private val instance = ProcessCameraProvider()

        suspend fun awaitInstance(context: Context): ProcessCameraProvider {
            context.applicationContext
            return instance
        }
    }
}
