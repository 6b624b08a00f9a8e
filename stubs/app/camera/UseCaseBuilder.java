// Stand-in for CameraX's use case builders (Preview.Builder, ImageAnalysis.Builder), merged by kind.
package app.camera;

/**
 * Collects options for a use case. kind 1 builds a Preview, kind 2 an ImageAnalysis; callers
 * build the config and the use case from mutableConfig themselves.
 */
public final class UseCaseBuilder {
    public final int kind;
    public final MutableOptionsBundle mutableConfig = MutableOptionsBundle.empty();

    public UseCaseBuilder(int kind) {
        this.kind = kind;
    }
}
