// Stand-in for Coil's AsyncImagePainter (coil.compose.AsyncImagePainter): loads its request through the ImageLoader and draws the result.
package coil.compose;

import android.graphics.drawable.BitmapDrawable;

import app.coroutine.SuspendBlock;

import imagerequest.LoadRequest;
import imagerequest.LoadSuccess;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * While remembered, the painter loads its request on the main looper (BitmapFactory decodes the file) and again
 * whenever the request changes; the state it stores recomposes whatever read it. The loop is the library's own,
 * the first commit's app.coroutine.SuspendBlock variant 7 (snapshotFlow of the request via c7.c_2, mapLatest
 * ExecuteRequest, collect into n7.c_2), launched from onRemembered and cancelled in onForgotten.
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
    /** The scope the load loop runs in while remembered (main thread), null otherwise. */
    private CoroutineScope rememberScope;

    public AsyncImagePainter(LoadRequest request, m7.g_2 imageLoader) {
        this.request = w1.d_2.K(request, w1.n0_2.Q);
        this.imageLoader = imageLoader;
    }

    public LoadRequest getRequest() {
        return (LoadRequest) request.getValue();
    }

    public void setRequest(LoadRequest value) {
        request.setValue(value);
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
        if (rememberScope != null) {
            return;
        }
        rememberScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        BuildersKt.launch(rememberScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new SuspendBlock(this, null, 7));
    }

    @Override
    public void onForgotten() {
        if (rememberScope != null) {
            CoroutineScopeKt.cancel(rememberScope, null);
            rememberScope = null;
        }
    }

    /** "loading", "image WxH", "error: message" or "empty". */
    @Override
    public String describe() {
        return getState().describe();
    }
}
