// Stand-in for CameraX's PreviewGreenTintQuirk (androidx.camera.core.internal.compat.quirk.PreviewGreenTintQuirk).
package androidx.camera.core.internal.compat.quirk;

public final class PreviewGreenTintQuirk {
}
