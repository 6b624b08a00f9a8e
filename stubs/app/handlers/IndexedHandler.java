// Stand-in for R8-merged CameraX listener lambdas (kind 15: DefaultSurfaceProcessor's TransformationInfoListener).
package app.handlers;

import y.l1_2;

/**
 * kind 15: takes a surface request's transformation for a surface processor; the stand-in keeps none.
 */
public final class IndexedHandler implements l1_2.TransformationInfoListener {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onTransformationInfoUpdate(Object transformationInfo) {
    }
}
