// Stand-in for R8-merged CaptureNode surface-release runnables (kinds 0-2 close the reader once its surface terminates).
package z;

public final class i_2 implements Runnable {
    public final Object reader;
    public final int kind;

    public i_2(Object reader, int kind) {
        this.reader = reader;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (reader instanceof r7.i_2) {
            ((r7.i_2) reader).safeClose();
        }
    }
}
