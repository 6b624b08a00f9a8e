// Stand-in for an R8-merged CameraX ProcessingNode operation (kind 20, with its option holder).
package r0;

public final class f_2 {
    public final Object option;
    public final int kind;

    public f_2(Object option, int kind) {
        this.option = option;
        this.kind = kind;
    }
}
