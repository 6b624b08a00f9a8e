// Stand-in for an R8-merged Runnable that landed in the activity package (kind 1, built only by AppTaskHolder's unused type constructor); no job of the app runs it.
package b;

public final class d0_2 implements Runnable {
    public final int kind;
    public final Object target;

    public d0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("d0_2 kind " + kind + " is not used by this app");
    }
}
