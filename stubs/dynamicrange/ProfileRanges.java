// Stand-in for CameraX's DynamicRangesCompatApi33Impl (androidx.camera.camera2.internal.compat.params).
package dynamicrange;

import android.hardware.camera2.params.DynamicRangeProfiles;

/**
 * Only keeps the profiles, without CameraX's query methods.
 */
public final class ProfileRanges {
    public final DynamicRangeProfiles profiles;

    public ProfileRanges(DynamicRangeProfiles profiles) {
        this.profiles = profiles;
    }
}
