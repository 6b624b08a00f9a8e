// Stand-in for CameraX core's DeviceQuirks (androidx.camera.core.internal.compat.quirk.DeviceQuirks).
package quirks;

/**
 * Device quirks of camera-core; the stand-in device has none.
 */
public final class QuirkRegistry {
    public static final QuirkRegistry INSTANCE = new QuirkRegistry();

    public Object get(Class<?> quirkClass) {
        return null;
    }
}
