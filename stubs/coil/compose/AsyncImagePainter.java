// Stand-in for Coil's AsyncImagePainter (coil.compose.AsyncImagePainter): loads its request through the ImageLoader and draws the result.
package coil.compose;

import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;

import imagerequest.LoadRequest;
import imagerequest.LoadSuccess;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * While remembered, the painter loads its request on the main looper (BitmapFactory decodes the file) and again
 * whenever the request changes; the state it stores recomposes whatever read it. The library's own loop is the
 * first commit's app.coroutine.SuspendBlock variant 7 (snapshotFlow of the request via c7.c_2, mapLatest
 * ExecuteRequest, collect into n7.c_2): it compiles against these stand-ins, and launching it from onRemembered
 * instead of posting load does the same, once that merged Kotlin class builds.
 */
public final class AsyncImagePainter extends u2.a_2 implements w1.RememberObserver {
    /** DefaultTransform: the state unchanged (PluginConfigurator kind 28). */
    public static final Function1 f0 = new app.http.PluginConfigurator(28);

    /** The draw size, null until known (read by the size resolver). */
    public final MutableStateFlow R = StateFlowKt.MutableStateFlow(null);
    private final w1.z0_2 request;
    private final w1.z0_2 state = w1.d_2.K(n7.b_2.EMPTY, w1.n0_2.Q);
    public m7.g_2 imageLoader;
    public Function1 transform = f0;
    public Function1 onState;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable load = () -> updateState(execute(getRequest()));
    private boolean remembered;

    public AsyncImagePainter(LoadRequest request, m7.g_2 imageLoader) {
        this.request = w1.d_2.K(request, w1.n0_2.Q);
        this.imageLoader = imageLoader;
    }

    public LoadRequest getRequest() {
        return (LoadRequest) request.getValue();
    }

    public void setRequest(LoadRequest value) {
        request.setValue(value);
        if (remembered) {
            handler.removeCallbacks(load);
            handler.post(load);
        }
    }

    public n7.b_2 getState() {
        return (n7.b_2) state.getValue();
    }

    /** Applies transform, stores the state and tells onState. */
    public void updateState(n7.b_2 value) {
        n7.b_2 transformed = (n7.b_2) transform.invoke(value);
        state.setValue(transformed);
        if (onState != null) {
            onState.invoke(transformed);
        }
    }

    /** Executes request with the image loader: the success or error state. */
    public n7.b_2 execute(Object request) {
        updateState(n7.b_2.LOADING);
        try {
            LoadSuccess result = imageLoader.execute((LoadRequest) request);
            return n7.b_2.success(((BitmapDrawable) result.drawable).getBitmap(), result);
        } catch (Exception e) {
            return n7.b_2.error(e);
        }
    }

    @Override
    public void onRemembered() {
        if (!remembered) {
            remembered = true;
            handler.post(load);
        }
    }

    @Override
    public void onForgotten() {
        remembered = false;
        handler.removeCallbacks(load);
    }

    /** "loading", "image WxH", "error: message" or "empty". */
    @Override
    public String describe() {
        return getState().describe();
    }
}
