// Stand-in for an R8-merged CameraX result checker lambda (Camera2CapturePipeline ResultListener.Checker, kind 0).
package capture;

/**
 * kind 0 accepts any capture result.
 */
public final class Log2 {
    public final int kind;

    public Log2(int kind) {
        this.kind = kind;
    }

    public boolean check(Object captureResult) {
        return true;
    }
}
