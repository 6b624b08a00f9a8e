package app.capture;

import app.camera.i1_2;
import app.camera.t1_2;
import app.camera.u1_2;
import android.content.Context;
import androidx.lifecycle.v0_2;
import java.io.File;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import y.d1_2;

public abstract class CaptureViewModel extends v0_2 {
    public final MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(null);
    /**
     * state is the same object as mutableState, not a copy, and starts holding null.
     */
    public final MutableStateFlow state = mutableState;
    public final d1_2 scope;

    public CaptureViewModel() {
        y.s_2 config = new y.s_2(1);
        u1_2 taskDispatcher = new u1_2(t1_2.a(config.a));
        i1_2.y(taskDispatcher);
        d1_2 newScope = new d1_2(taskDispatcher);
        newScope.p = d1_2.w;
        // The scope is fully configured before it is assigned to the field.
        newScope.D(new b0.q_2(1, this));
        scope = newScope;
    }

    public abstract void launchCamera(Context context, androidx.lifecycle.s_2 lifecycleOwner, ContinuationImpl outputChannel);

    public abstract void saveCapture(File file, Function2 onError);
}
