/*
 * Streams camera frames through an ImageAnalysis use case into a CaptureSession that reports scan
 * results through onResult. launchCamera gives the analyzer a new single-thread executor, obtains
 * the ProcessCameraProvider and passes it the use cases, then suspends until its coroutine is
 * cancelled. The finally block clears the analyzer, shuts the executor down and closes the
 * session's scanner, so cancelling the caller is what stops scanning.
 */
package app.capture

import android.content.Context
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.impl.ImageAnalysisConfig
import androidx.camera.core.impl.ImageOutputConfig
import androidx.camera.core.impl.OptionsBundle
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.lifecycle.s_2
import app.camera.UseCaseBuilder
import app.scan.CaptureSession
import app.vision.ScannerClient
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.MutableStateFlow
import java.io.File
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

// 바코드 스캐너: ImageAnalysis 분석기로 프레임을 처리
class CameraScanner(
    onResult: (Any?) -> Unit,
): CaptureViewModel() {
    init {
        // 결과를 보관하지 않는 상태 흐름 생성
        MutableStateFlow<Any?>(null)
    }

    val session = CaptureSession(onResult) // 분석 결과를 onResult로 전달하는 분석기

    val imageAnalysis: ImageAnalysis = UseCaseBuilder(2).let { builder ->
        val bundle = builder.mutableConfig
        bundle.insertOptionalValue(ImageAnalysisConfig.M, 0)
        val config = ImageAnalysisConfig(OptionsBundle.from(bundle))
        ImageOutputConfig.validateConfig(config)
        ImageAnalysis(config)
    }.apply{
        setAnalyzer(Executors.newSingleThreadExecutor(), session)
    }

    var executor: ExecutorService? = null

    override suspend fun launchCamera(context: Context, lifecycleOwner: s_2): Any? {
        executor = Executors.newSingleThreadExecutor()
        // Replaces the analyzer set at construction so frames run on the executor that the finally
        // block later shuts down.
        imageAnalysis.setAnalyzer(executor!!, session)
        val provider = ProcessCameraProvider.awaitInstance(context)
        provider.a(lifecycleOwner, CameraSelector.c, preview, imageAnalysis)

        try{
            // 취소될 때까지 대기
            awaitCancellation()
        }finally{
            provider.a.f()
            // Clearing the analyzer before shutting the executor down stops new frames from being
            // handed to it.
            imageAnalysis.clearAnalyzer()
            executor?.shutdown()
            (session.scanner as ScannerClient).close() // 스캐너 닫기
        }
    }

    override fun takePicture(photoFile: File, onImageSaved: Function2<*, *, *>){
        throw NotImplementedError("Taking a picture is not supported for barcode scanner")
    }
}
