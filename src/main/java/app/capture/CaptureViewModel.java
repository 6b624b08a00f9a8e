package app.capture;

import app.camera.i1_2;
import app.camera.t1_2;
import app.camera.u1_2;
import android.content.Context;
import androidx.lifecycle.v0_2;
import java.io.File;
import md.a1_2;
import md.r0_2;
import y.d1_2;

public abstract class CaptureViewModel extends v0_2 {
    public final a1_2 mutableState = r0_2.c(null);
    /**
     * state is the same object as mutableState, not a copy, and starts holding null.
     */
    public final a1_2 state = mutableState;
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

    public abstract void launchCamera(Context context, androidx.lifecycle.s_2 lifecycleOwner, oc.c_2 outputChannel);

    public abstract void saveCapture(File file, wc.e_2 onError);
}
