/*
 * Turns a call with no arguments into one of three actions, chosen by the constructor used. The
 * constructors record a kind and put their arguments into the untyped first, second and third
 * slots. invoke switches on that kind and casts the slots back. Kind 0 starts a picture capture in
 * a coroutine. Kind 1 saves the current control round or sends a reset. The default kind moves a
 * work spec to the foreground and sends a notify intent to SystemForegroundService.
 */
package app.capture;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.p0_2;
import androidx.work.impl.foreground.SystemForegroundService;

import app.address.AddressSource;
import app.overview.flow.ControlFormKt;
import app.overview.flow.ResetAction;
import app.models.ControlRound;
import app.midabex.ScreenStateHolder;

import f6.f0_2;

import io.sentry.Sentry;

import java.util.UUID;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.uuid.Uuid;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import app.util.WorkIds;

import kotlin.jvm.internal.Intrinsics;

import app.state.store.a2_2;
import app.state.store.s0;

public final class ActionRunner implements Function0 {
    /**
     * Set only by the constructors: 0 for capture, 1 for the control round and 2 for the
     * foreground move. invoke sends every value other than 0 and 1 to its default branch.
     */
    public final int kind;
    public final Context context;
    /**
     * The meaning of first, second and third depends on kind. Each invoke branch casts them to the
     * types its own constructor stored, so a slot read under another kind's branch fails with
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind 0 stores the scope in first, the view model in second and the picture callback in
     * third.
     */
    public ActionRunner(Context context, CoroutineScope scope, CaptureViewModel captureViewModel, Function2 onPictureTaken) {
        this.kind = 0;
        this.context = context;
        this.first = scope;
        this.second = captureViewModel;
        this.third = onPictureTaken;
    }

    /**
     * Kind 1 keeps the context in its own field and puts the address source, round state and
     * navigator in the three slots.
     */
    public ActionRunner(AddressSource addressSource, Context context, s0 controlRoundState, ScreenStateHolder navigator) {
        this.kind = 1;
        this.first = addressSource;
        this.context = context;
        this.second = controlRoundState;
        this.third = navigator;
    }

    /**
     * For kind 2 the context is only used for the notify intent. The updater supplies both the
     * work spec lookup and the processor.
     */
    public ActionRunner(p6.l_2 updater, UUID uuid, e6.k_2 foregroundInfo, Context context) {
        this.kind = 2;
        this.first = updater;
        this.second = uuid;
        this.third = foregroundInfo;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // launch returns at once without waiting for the capture. The CaptureTask built
                // here has kind 1, so it creates the picture file and then calls takePicture.
                BuildersKt.launch((CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CaptureTask(this.context, (CaptureViewModel) this.second, (Function2) this.third, null));
                return Unit.INSTANCE;
            case 1: {
                AddressSource addressSource = (AddressSource) this.first;
                Context context = this.context;
                a2_2 controlRoundState = (s0) this.second;
                ScreenStateHolder navigator = (ScreenStateHolder) this.third;
                // Kind 1 reads the round once. A null round is reported and sent to
                // sendControlReset instead of being saved.
                ControlRound controlRound = (ControlRound) controlRoundState.getValue();
                if (controlRound == null) {
                    Sentry.captureException(new RuntimeException("Unexpected error: controlRound is null in saveLorbeLia()"));
                    ControlFormKt.sendControlReset(navigator, addressSource);
                } else {
                    Uuid roundUuid = controlRound.uuid;
                    // The callback holds the navigator and the address source and goes to e0_2
                    // together with the uuid. The reset path below uses the same two objects.
                    ResetAction callback = new ResetAction(navigator, addressSource, 2);
                    // The save runs in a scope built from addressSource and receives the round's
                    // uuid as read above.
                    BuildersKt.launch(p0_2.k(addressSource), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new e0_2(addressSource, context, roundUuid, callback, null, 9));
                }
                return Unit.INSTANCE;
            }
            default: {
                p6.l_2 updater = (p6.l_2) this.first;
                UUID uuid = (UUID) this.second;
                e6.k_2 foregroundInfo = (e6.k_2) this.third;
                Context context = this.context;
                // The uuid string serves as the key for both the spec lookup and the processor's g
                // and f maps.
                String workSpecId = uuid.toString();
                dispatch.TaskInfo workSpec = updater.c.g(workSpecId);
                // The foreground move happens only when the spec exists and the check on its b
                // field is false. Otherwise Intrinsics.throwIllegalState is called with the completion-order message.
                if (workSpec != null && !a0.t_2.a(workSpec.b)) {
                    work.WorkProcessor processor = updater.b;
                    // The remove from g and the put into f happen under the same lock, so the pair
                    // is not split by another holder of processor.lock.
                    synchronized (processor.lock) {
                        work.Logger.get().info(work.WorkProcessor.TAG, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                        // The removal from g happens first. When g has no wrapper for this id,
                        // nothing else in the locked block runs, but the notify intent below is
                        // still sent.
                        f0_2 wrapper = (f0_2) processor.g.remove(workSpecId);
                        if (wrapper != null) {
                            // The lock is created and acquired once and kept in processor.a, so
                            // later moves skip this step while it is set.
                            if (processor.a == null) {
                                (processor.a = p6.i_2.a(processor.b, "ProcessorForegroundLck")).acquire();
                            }
                            processor.f.put(workSpecId, wrapper);
                            // This intent uses the processor's own context and the generational id
                            // of the wrapper, not of the spec looked up above.
                            Intent intent = n6.a_2.a(processor.b, WorkIds.generationalIdOf(wrapper.a), foregroundInfo);
                            processor.b.startForegroundService(intent);
                        }
                    }
                    // This runs outside the lock and takes its id and generation from the
                    // looked-up spec.
                    app.dispatch.GenerationalId generationalId = WorkIds.generationalIdOf(workSpec);
                    String unused = n6.a_2.U;
                    // The notify intent carries the notification id, service type and notification
                    // from foregroundInfo, plus the spec id and generation.
                    Intent intent = new Intent(context, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                    intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                    intent.putExtra("KEY_WORKSPEC_ID", generationalId.workSpecId);
                    intent.putExtra("KEY_GENERATION", generationalId.b);
                    // startService uses the context passed to the constructor, not processor.b.
                    context.startService(intent);
                } else {
                    Intrinsics.throwIllegalState("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                // Unlike kinds 0 and 1, this branch returns null.
                return null;
            }
        }
    }
}
