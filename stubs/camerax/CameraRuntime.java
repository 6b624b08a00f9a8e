// Stand-in for CameraX's CameraX runtime (androidx.camera.core.CameraX): its camera repository and executor.
package camerax;

import java.util.concurrent.Executor;

import shared.SlotHolder;

public final class CameraRuntime {
    public final SlotHolder repository;
    public final Executor executor;

    public CameraRuntime(SlotHolder repository, Executor executor) {
        this.repository = repository;
        this.executor = executor;
    }
}
