// Stand-in for CameraX's ImageAnalysis.Analyzer (androidx.camera.core.ImageAnalysis.Analyzer).
package y;

/**
 * Receives analysis frames; the analyzer must close each frame.
 */
public interface c0_2 {
    /** analyze. */
    void j(g1_2 image);
}
