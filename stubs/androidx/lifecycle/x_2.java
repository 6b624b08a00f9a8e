// Stand-in for an R8-merged Runnable that landed in the lifecycle package (kinds 6 and 16: Sentry replay's submitSafely task); no job of the app runs it.
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;

public final class x_2 implements Runnable {
    public final int kind;
    public final Object target;

    public x_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 16 && target instanceof Function0) {
            ((Function0) target).invoke();
            return;
        }
        throw new UnsupportedOperationException("x_2 kind " + kind + " is not used by this app");
    }
}
