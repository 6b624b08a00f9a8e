// Stand-in for CameraX's LifecycleCameraProviderImpl (androidx.camera.lifecycle.LifecycleCameraProviderImpl).
package androidx.camera.lifecycle;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.s_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds use cases to the stand-in camera and unbinds them: on unbindAll, or when the lifecycle
 * owner they were bound with is destroyed.
 */
public final class LifecycleCameraProviderImpl {
    private final List<UseCase> bound = new ArrayList<>();

    /**
     * Binds the use cases that are not bound yet to a camera whose frame is the file the
     * camera.frame setting names now.
     */
    public void bindToLifecycle(s_2 lifecycleOwner, CameraSelector cameraSelector, UseCase... useCases) {
        cameraSelector.getClass();
        Camera camera = Camera.open();
        List<UseCase> added = new ArrayList<>();
        synchronized (bound) {
            for (UseCase useCase : useCases) {
                if (!bound.contains(useCase)) {
                    bound.add(useCase);
                    added.add(useCase);
                }
            }
        }
        p0_2 lifecycle = lifecycleOwner.f();
        if (lifecycle != null) {
            lifecycle.a((LifecycleEventObserver) (source, event) -> {
                if (event == p0_2.Event.ON_DESTROY) {
                    unbind(added);
                }
            });
        }
        for (UseCase useCase : added) {
            useCase.attach(camera);
        }
    }

    /** unbindAll. */
    public void f() {
        List<UseCase> all;
        synchronized (bound) {
            all = new ArrayList<>(bound);
        }
        unbind(all);
    }

    private void unbind(List<UseCase> useCases) {
        List<UseCase> removed = new ArrayList<>();
        synchronized (bound) {
            for (UseCase useCase : useCases) {
                if (bound.remove(useCase)) {
                    removed.add(useCase);
                }
            }
        }
        for (UseCase useCase : removed) {
            useCase.detach();
        }
    }
}
