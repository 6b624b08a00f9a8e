// Stand-in for an R8-merged CameraX ProcessingNode operation (chosen by kind).
package l9;

public final class t_2 {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }
}
