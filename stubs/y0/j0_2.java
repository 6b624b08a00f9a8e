// Stand-in for Compose animation-core's MutatorMutex (androidx.compose.animation.core.MutatorMutex): mutate runs the block.
package y0;

public final class j0_2 {
    private j0_2() {
    }

    /** mutate$default(mutex, block); the continuation is passed explicitly by the merged suspend lambdas. */
    public static Object a(Object mutex, kotlin.jvm.functions.Function1 block, Object continuation) {
        return block.invoke(continuation);
    }
}
