// Stand-in for an R8-merged CameraX ProcessingNode operation (chosen by kind).
package fa;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
