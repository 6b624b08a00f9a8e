// Stand-in for CameraX's CamcorderProfileHelper (androidx.camera.camera2.internal.CamcorderProfileHelper).
package q;

import android.media.CamcorderProfile;

public interface d_2 {
    /** get(cameraId, quality). */
    CamcorderProfile a(int cameraId, int quality);

    /** hasProfile(cameraId, quality). */
    boolean b(int cameraId, int quality);
}
