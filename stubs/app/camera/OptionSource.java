// Stand-in for CameraX's Config (androidx.camera.core.impl.Config).
package app.camera;

import java.util.Set;

/**
 * Read access to a set of options, each held under one or more priorities.
 */
public interface OptionSource {
    Set listOptions();

    Set getPriorities(PreparedPart part);

    Object retrieveOptionWithPriority(PreparedPart part, ProtoEncoding priority);
}
