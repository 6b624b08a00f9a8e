// Stand-in for an R8-merged Function0 of Coil (kind 10: AsyncImagePainter.onRemembered's snapshotFlow { request }).
package c7;

import coil.compose.AsyncImagePainter;

import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0 {
    public final int kind;
    public final Object captured;

    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            return ((AsyncImagePainter) captured).getRequest();
        }
        throw new UnsupportedOperationException("c7.c_2 kind " + kind);
    }
}
