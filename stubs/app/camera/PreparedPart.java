// Stand-in for CameraX's Config.Option (androidx.camera.core.impl.Config.Option).
package app.camera;

/**
 * A named option of a use case configuration. Options are compared by id.
 */
public final class PreparedPart {
    public final String id;

    public PreparedPart(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "Option{" + id + "}";
    }
}
