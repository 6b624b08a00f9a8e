/*
 * A composable body that draws the take-picture button when an event callback is present. Its
 * click action is a kind 0 ActionRunner that is remembered in the composer and rebuilt only when
 * one of its inputs changes.
 */
package app.capture;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import p2.u_2;

import t1.n0_2;

public final class TakePictureButton implements Function2 {
    public final Function2 takePictureEvent;
    public final CoroutineScope scope;
    public final CaptureViewModel captureViewModel;
    public final Function2 onPictureTaken;
    public final Context context;

    public TakePictureButton(Function2 takePictureEvent, CoroutineScope scope, CaptureViewModel captureViewModel, Function2 onPictureTaken, Context context) {
        this.takePictureEvent = takePictureEvent;
        this.scope = scope;
        this.captureViewModel = captureViewModel;
        this.onPictureTaken = onPictureTaken;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        w1.o_2 composer = (w1.o_2) p1;
        // Skipped only when the mask marks nothing as changed and the composer allows skipping.
        if ((((Integer) p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (this.takePictureEvent != null) {
            long color = u_2.d;
            i1.d_2 shape = i1.e_2.a;
            i2.o_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.b(i2.l_2.L, -10),
                    "take_picture_button");
            CoroutineScope scope = this.scope;
            boolean invalid = composer.h(scope);
            CaptureViewModel captureViewModel = this.captureViewModel;
            invalid = invalid | composer.h(captureViewModel);
            Function2 onPictureTaken = this.onPictureTaken;
            invalid = invalid | composer.f(onPictureTaken);
            Context context = this.context;
            invalid = invalid | composer.h(context);
            Object onClick = composer.G();
            // A new ActionRunner is built when any of the four inputs changed or the slot is still
            // empty (w1.l_2.a). Otherwise the stored one is reused.
            if (invalid || onClick == w1.l_2.a) {
                onClick = new ActionRunner(context, scope, captureViewModel, onPictureTaken);
                composer.b0(onClick);
            }
            // The remembered click action, modifier, shape and color are passed to n0_2.a with a
            // fixed change mask.
            n0_2.a((Function0) onClick, modifier, shape, color, 0L, null, composer, 12586032);
        }
        return Unit.INSTANCE;
    }
}
