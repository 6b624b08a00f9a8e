// Stand-in for R8-merged CameraX viewfinder release callbacks (kind 7: a released session drops its surface reference).
package release;

import refcount.RefCounter;

public final class ReleaseCallback implements Runnable {
    public final int kind;
    public final Object target;

    public ReleaseCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((RefCounter) target).release();
    }
}
