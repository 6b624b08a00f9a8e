// Stand-in for CameraX Futures' identity function (an R8-merged Function lambda, kind 1).
package functions;

/**
 * Returns its input.
 */
public final class IdentityConsumer implements Mapper<Object, Object> {
    public final int kind;

    public IdentityConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        return input;
    }
}
