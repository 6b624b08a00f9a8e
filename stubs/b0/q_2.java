// Stand-in for R8-merged CameraX listener lambdas (Preview.SurfaceProvider, SurfaceRequest.TransformationInfoListener), chosen by kind.
package b0;

import app.capture.CaptureViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import y.d1_2;
import y.l1_2;

/**
 * kind 1: a view model's surface provider; a surface request becomes its state. kind 26: keeps
 * the latest transformation info in a MutableStateFlow.
 */
public final class q_2 implements d1_2.SurfaceProvider, l1_2.TransformationInfoListener {
    public final int kind;
    public final Object target;

    public q_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onSurfaceRequested(l1_2 request) {
        ((CaptureViewModel) target).mutableState.setValue(request);
    }

    @Override
    public void onTransformationInfoUpdate(Object transformationInfo) {
        ((MutableStateFlow) target).setValue(transformationInfo);
    }
}
