// Stand-in for Compose UI's SuspendingPointerInputFilterKt (androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt): Modifier.pointerInput(key, block).
package app.coroutine;

public final class f0_2 {
    private f0_2() {
    }

    /** pointerInput(key, block): no pointer events arrive here, so block is kept but not run. */
    public static i2.o_2 a(i2.o_2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return i2.ModifierElement.on(modifier, "pointerInput", block);
    }
}
