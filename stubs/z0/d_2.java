// Stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl (androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl); no pointer events arrive here.
package z0;

public class d_2 extends i2.n_2 {
    /** The pointer input handler run in the pointer scope; the continuation is passed explicitly by the merged suspend lambdas. */
    public Object I0(app.coroutine.l0_2 scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
