// Stand-in for CameraX's SessionConfig.ValidatingBuilder (androidx.camera.core.impl.SessionConfig.ValidatingBuilder).
package camerastate;

import app.camera.SessionSettings;

import java.util.ArrayList;
import java.util.List;

public final class SessionSetupBuilder {
    public final List<SessionSettings> configs = new ArrayList<>();

    /**
     * Only appends, unlike CameraX's builder, which merges each config into one and checks it.
     */
    public void add(SessionSettings config) {
        configs.add(config);
    }
}
