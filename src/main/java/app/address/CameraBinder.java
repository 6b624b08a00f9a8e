package app.address;

import android.content.Context;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.UseCase;
import androidx.camera.core.impl.ImageAnalysisConfig;
import androidx.camera.core.impl.ImageOutputConfig;
import androidx.camera.core.impl.OptionsBundle;
import androidx.camera.lifecycle.ProcessCameraProvider;

import app.camera.UseCaseBuilder;
import app.capture.CaptureViewModel;
import app.dispatch.AppTaskHolder;
import app.scanner.ImageAnalyzer;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * The plate camera of the car check: preview, picture and text recognition. plateCandidates
 * holds the plate candidates (TextRecognitionResult) of the last analysed frame; ImageAnalyzer
 * replaces them every 2 s of frames.
 */
public final class CameraBinder extends CaptureViewModel {
    private static final ExecutorService ANALYSIS_EXECUTOR = Executors.newSingleThreadExecutor();
    public final g2.s_2 plateCandidates = new g2.s_2();
    public final ImageCapture imageCapture = new ImageCapture.Builder().build();
    public final ImageAnalysis imageAnalysis;

    public CameraBinder() {
        UseCaseBuilder builder = new UseCaseBuilder(2);
        builder.mutableConfig.insertOptionalValue(ImageAnalysisConfig.M, 0);
        ImageAnalysisConfig config = new ImageAnalysisConfig(OptionsBundle.from(builder.mutableConfig));
        ImageOutputConfig.validateConfig(config);
        imageAnalysis = new ImageAnalysis(config);
        // One frame at a time on one analysis thread shared by all instances; results reach plateCandidates on the main thread.
        imageAnalysis.setAnalyzer(ANALYSIS_EXECUTOR, new ImageAnalyzer(plateCandidates));
    }

    /**
     * Binds preview, picture and analysis to lifecycleOwner and keeps them bound until the caller
     * is cancelled, then unbinds them.
     */
    @Override
    public final Object launchCamera(Context context, androidx.lifecycle.s_2 lifecycleOwner, Continuation continuation) {
        ObserveContinuation frame;
        if (continuation instanceof ObserveContinuation
                && (((ObserveContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ObserveContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ObserveContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.holder = lifecycleOwner;
                frame.label = 1;
                result = ProcessCameraProvider.Companion.awaitInstance(context, frame);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                lifecycleOwner = frame.holder;
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                // Cancelled (or resumed, which awaitCancellation never does): unbind.
                frame.store.a.f();
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ProcessCameraProvider provider = (ProcessCameraProvider) result;
        provider.a(lifecycleOwner, CameraSelector.c, new UseCase[] {preview, imageCapture, imageAnalysis});
        frame.store = provider;
        frame.label = 2;
        try {
            DelayKt.awaitCancellation(frame);
        } catch (RuntimeException cancelled) {
            provider.a.f();
            throw cancelled;
        }
        return suspended;
    }

    /** Writes the camera's picture to file; onImageSaved then runs with its OutputFileResults. */
    @Override
    public final void takePicture(File file, Function2 onImageSaved) {
        imageCapture.takePicture(new ImageCapture.OutputFileOptions.Builder(file).build(), y.d1_2.w,
                new AppTaskHolder(this, onImageSaved));
    }
}
