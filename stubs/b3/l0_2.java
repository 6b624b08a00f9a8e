// Stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl scope (androidx.compose.ui.input.pointer): its pointer input handler.
package b3;

public class l0_2 extends i2.n_2 {
    /** pointerInputHandler: a suspend (PointerInputScope) -> Unit. */
    public kotlin.jvm.functions.Function2 a0;
}
