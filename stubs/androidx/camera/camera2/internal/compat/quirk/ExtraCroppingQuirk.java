// Stand-in for CameraX's ExtraCroppingQuirk (androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk).
package androidx.camera.camera2.internal.compat.quirk;

public final class ExtraCroppingQuirk {
}
