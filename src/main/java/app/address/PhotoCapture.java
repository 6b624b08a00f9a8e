/*
 * Binds a camera preview and a still-picture use case to a lifecycle owner and saves pictures to
 * files. launchCamera runs as a resumable state machine: it awaits the process camera provider,
 * binds both use cases, then suspends until its coroutine is cancelled. It keeps the provider in
 * its frame so the use cases are released on the way out. takePicture hands a file and a callback
 * to the same ImageCapture instance.
 */
package app.address;

import android.content.Context;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.UseCase;
import androidx.camera.lifecycle.ProcessCameraProvider;

import app.capture.CaptureViewModel;
import app.dispatch.AppTaskHolder;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * The photo camera of the overview and car pictures: preview and picture.
 */
public final class PhotoCapture extends CaptureViewModel {
    /**
     * One instance per object, shared by launchCamera's binding and takePicture, so a picture
     * comes from the camera that launchCamera bound.
     */
    public final ImageCapture imageCapture = new ImageCapture.Builder().build();

    /**
     * Binds preview and picture to lifecycleOwner and keeps them bound until the caller is
     * cancelled, then unbinds them.
     */
    @Override
    public final Object launchCamera(Context context, androidx.lifecycle.s_2 lifecycleOwner, Continuation continuation) {
        HandlerContinuation frame;
        // A frame of this type whose label has its top bit set marks a resume of this call;
        // clearing the bit restores the state to continue from, otherwise a fresh frame wraps the
        // caller's continuation.
        if (continuation instanceof HandlerContinuation
                && (((HandlerContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (HandlerContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new HandlerContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Kept in the frame because a resume re-enters without a meaningful argument;
                // state 1 reads it back before binding.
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
        provider.a(lifecycleOwner, CameraSelector.c, new UseCase[] {preview, imageCapture});
        frame.store = provider;
        frame.label = 2;
        try {
            // Never returns normally; cancellation comes either as a thrown exception here or as a
            // resume into state 2, and both paths release the binding.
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
