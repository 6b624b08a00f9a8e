// Stand-in for Compose runtime's rememberComposableLambda (androidx.compose.runtime.internal.ComposableLambdaKt), as R8 placed it.
package e2;

public final class c_2 {
    private c_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block): one lambda per call site, given the newest block each pass. */
    public static b_2 b(int key, Object block, w1.o_2 composer) {
        Object remembered = composer.G();
        if (remembered == w1.l_2.a) {
            remembered = new b_2(key, block, true);
            composer.b0(remembered);
        } else {
            ((b_2) remembered).update(block);
        }
        return (b_2) remembered;
    }
}
