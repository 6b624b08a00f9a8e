// Stand-in for CameraX's CameraCharacteristicsCompat (androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat).
package app.compat;

import android.hardware.camera2.CameraCharacteristics;

public final class CharacteristicsReader {
    public final CameraCharacteristics characteristics;

    public CharacteristicsReader(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    /**
     * Caches nothing, unlike CameraX's compat class.
     */
    public Object get(CameraCharacteristics.Key key) {
        return characteristics == null ? null : characteristics.get(key);
    }
}
