// Stand-in for the mapLatest block of Coil's AsyncImagePainter.onRemembered (execute a request, give its state), as a suspend lambda.
package coil.compose;

import kotlin.jvm.functions.Function2;

/** invoke(request, continuation): never suspends, returns the n7.b_2 state. */
public final class ExecuteRequest implements Function2<Object, Object, Object> {
    public final AsyncImagePainter painter;

    public ExecuteRequest(AsyncImagePainter painter, Object completion) {
        this.painter = painter;
    }

    @Override
    public Object invoke(Object request, Object continuation) {
        return painter.execute(request);
    }
}
