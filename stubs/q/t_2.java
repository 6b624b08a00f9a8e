// Stand-in for R8-merged CameraX runnables (kind 6: a viewfinder surface request is done; nothing is left to release).
package q;

public final class t_2 implements Runnable {
    public final int kind;
    public final Object target;

    public t_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
