// Stand-in for CameraX's SurfaceProcessorNode.Out (androidx.camera.core.processing.SurfaceProcessorNode.Out).
package app.processing;

import java.util.LinkedHashMap;

public final class ProcessorOutput extends LinkedHashMap<Object, Object> {
}
