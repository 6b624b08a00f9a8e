// Stand-in for CameraX's ExtraSupportedSurfaceCombinationsQuirk (androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk).
package androidx.camera.camera2.internal.compat.quirk;

public final class ExtraSupportedSurfaceCombinationsQuirk {
}
