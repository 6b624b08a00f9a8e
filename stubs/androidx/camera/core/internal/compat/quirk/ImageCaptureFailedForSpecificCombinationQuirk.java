// Stand-in for CameraX's ImageCaptureFailedForSpecificCombinationQuirk (androidx.camera.core.internal.compat.quirk.ImageCaptureFailedForSpecificCombinationQuirk).
package androidx.camera.core.internal.compat.quirk;

/**
 * Empty here, whereas CameraX's class implements Quirk.
 */
public final class ImageCaptureFailedForSpecificCombinationQuirk {
}
