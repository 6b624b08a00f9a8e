// Stand-in for an R8-merged class: a CameraX ProcessingNode operation (kind 17) and a no-argument helper of other library code.
package r8;

public final class g_2 {
    public final int kind;

    public g_2() {
        this(0);
    }

    public g_2(int kind) {
        this.kind = kind;
    }
}
