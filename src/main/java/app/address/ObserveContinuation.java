package app.address;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import androidx.camera.lifecycle.ProcessCameraProvider;

/**
 * Resume point for CameraBinder.launchCamera. holder and store keep values across suspensions.
 */
public final class ObserveContinuation extends ContinuationImpl {
    public androidx.lifecycle.s_2 holder;
    public ProcessCameraProvider store;
    public Object result;
    public int label;
    public final CameraBinder owner;

    public ObserveContinuation(CameraBinder cameraBinder, ContinuationImpl continuation) {
        super(continuation);
        this.owner = cameraBinder;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit marks this call as a resume. The result of launchCamera is
        // returned to the caller.
        this.label |= Integer.MIN_VALUE;
        return this.owner.launchCamera(null, null, this);
    }
}
