// Stand-in for an R8-merged CameraX result checker lambda (Camera2CapturePipeline ResultListener.Checker, kind 0).
package capture;

/**
 * kind 0 accepts any capture result; the stand-in camera produces none to check.
 */
public final class Log2 {
    public Log2(int kind) {
    }
}
