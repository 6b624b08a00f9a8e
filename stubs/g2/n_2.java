// Stand-in for Compose runtime frame lambdas that R8 merged into one class; kind 1 is withFrameMillis's block (frame nanos to millis).
package g2;

import kotlin.jvm.functions.Function1;

public final class n_2 implements Function1 {
    private final Function1 onFrame;
    public final int kind;

    public n_2(Function1 onFrame, int kind) {
        this.onFrame = onFrame;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        long nanos = ((Number) frameTimeNanos).longValue();
        return onFrame.invoke(kind == 1 ? nanos / 1000000L : nanos);
    }
}
