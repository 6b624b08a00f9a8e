// Stand-in for the collector of Coil's AsyncImagePainter.onRemembered flow (each state goes to updateState).
package n7;

import coil.compose.AsyncImagePainter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class c_2 implements FlowCollector<Object> {
    public final AsyncImagePainter painter;

    public c_2(AsyncImagePainter painter) {
        this.painter = painter;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        painter.updateState((b_2) value);
        return Unit.INSTANCE;
    }
}
