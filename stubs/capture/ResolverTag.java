// Stand-in for the CameraX class whose name tags CameraRepository's deinit completer (CameraRepository).
package capture;

public final class ResolverTag {
    private ResolverTag() {
    }
}
