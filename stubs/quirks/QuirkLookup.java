// Stand-in for CameraX camera2's DeviceQuirks (androidx.camera.camera2.internal.compat.quirk.DeviceQuirks).
package quirks;

/**
 * Device quirks of camera2; the stand-in device has none.
 */
public final class QuirkLookup {
    public static final QuirkLookup instance = new QuirkLookup();

    public Object get(Class<?> quirkClass) {
        return null;
    }
}
