// Stand-in for CameraX's SurfaceConfig (androidx.camera.core.impl.SurfaceConfig): a surface's kind and size class.
package app.camera;

public final class SurfaceRequirement {
    /** The ConfigType. */
    public final int kind;
    public final ConfigSize size;

    public SurfaceRequirement(int kind, ConfigSize size) {
        this.kind = kind;
        this.size = size;
    }

    /** A size class; a higher rank is larger. */
    public static final class ConfigSize {
        public final int rank;

        public ConfigSize(int rank) {
            this.rank = rank;
        }
    }
}
