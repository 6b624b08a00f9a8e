/*
 * Bundles several three-argument callbacks in one class, selected by mode. Mode 0 draws a captured
 * Bitmap inside the given padding, and DecodedImage uses it as its body. Mode 1 emits one o1.k_2.c
 * entry per NavRoute in a list. Mode 2 forwards a Throwable to a ResultCallback, mode 3 unlocks a
 * MutexImpl, and other modes release a SemaphoreAndMutexImpl.
 */
package app.capture;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.painter.BitmapPainter;

import ch.netdata.ops360_mobile.R;

import app.midabex.NavRoute;
import app.theme.AppColors;
import app.ui.ResultCallback;
import app.ui.items.ItemContent;

import d1.l0_2;
import d1.s0;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.sync.MutexImpl;
import kotlinx.coroutines.sync.SemaphoreAndMutexImpl;

import app.support.kg;

import n9.u8_2;

import app.lorbelia.r1;

import p2.k0_2;

/**
 * The mode decides how captured is cast: 0 to Bitmap, 1 to a List of NavRoute, 2 to ResultCallback,
 * 3 to MutexImpl, any other to SemaphoreAndMutexImpl. A mode that does not match the stored object throws
 * ClassCastException.
 */
public final class PreviewLambda implements Function3 {
    public final int mode;
    public final Object captured;

    /**
     * owner is not stored; only the mutex is kept, with the mode fixed to 3.
     */
    public PreviewLambda(MutexImpl mutex, Object owner) {
        mode = 3;
        captured = mutex;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (mode) {
            case 0:
                {
                    // Captured image filling the padded content area.
                    Bitmap bitmap = (Bitmap) captured;
                    l0_2 padding = (l0_2) first;
                    w1.o_2 composer = (w1.o_2) second;
                    int changed = (Integer) third;
                    padding.getClass();
                    // The padding slot is 4 or 2 from composer.f unless the caller set bits 0x6.
                    // Skipping needs bits 0x13 to equal 18, which is the 2 from an unchanged
                    // padding plus bit 4 taken from changed.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        bitmap.getClass();
                        p2.h image = new p2.h(bitmap);
                        String description = kg.a(R.string.captured_image, composer);
                        i2.o_2 modifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.c,
                                AppColors.Background, k0_2.a), padding), 10);
                        i2.g_2 center = i2.b_2.P;
                        boolean imageChanged = composer.f(image);
                        Object painter = composer.G();
                        // The BitmapPainter is made again when composer.f(image) is true or the
                        // holder is empty; otherwise the remembered painter is reused.
                        if (imageChanged || painter == w1.l_2.a) {
                            painter = u8_2.a(image, 1);
                            composer.b0(painter);
                        }
                        r1.a((BitmapPainter) painter, description, modifier, center, f3.i_2.a, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Iterable items = (List) captured;
                    s0 columnScope = (s0) first;
                    w1.o_2 composer = (w1.o_2) second;
                    int changed = (Integer) third;
                    columnScope.getClass();
                    int dirty = (changed & 6) == 0 ? changed | (composer.f(columnScope) ? 4 : 2) : changed;
                    if ((dirty & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // Each element is cast to NavRoute when the loop reaches it, so a list
                        // holding another type throws ClassCastException there. Each item gets
                        // titleTextKey and two ItemContent lambdas, variants 0 and 1, and dirty &
                        // 0xe passes the column scope slot along with the fixed 0x180c30.
                        for (NavRoute item : (Iterable<NavRoute>) items) {
                            o1.k_2.c(columnScope, item.titleTextKey, e2.c_2.b(748386261, new ItemContent(item, 0), composer), null, false,
                                    e2.c_2.b(235867890, new ItemContent(item, 1), composer), false, 0L, 0L, composer, dirty & 0xe | 0x180c30);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ResultCallback callback = (ResultCallback) captured;
                    Throwable throwable = (Throwable) first;
                    CoroutineContext context = (CoroutineContext) third;
                    // Only the Throwable is used; the second argument is ignored, and the
                    // CoroutineContext is cast but unused.
                    callback.invoke(throwable);
                    break;
                }
            case 3:
                {
                    // Releases the lock. MutexImpl keeps its owner field and its updater private, so
                    // the owner is no longer cleared here first.
                    MutexImpl lock = (MutexImpl) captured;
                    Throwable cause = (Throwable) first;
                    Unit key = (Unit) second;
                    CoroutineContext context = (CoroutineContext) third;
                    // cause, key and context are cast but not used, so a wrong type still throws
                    // before unlock is reached.
                    lock.unlock(null);
                    break;
                }
            default:
                {
                    SemaphoreAndMutexImpl handle = (SemaphoreAndMutexImpl) captured;
                    Throwable cause = (Throwable) first;
                    Unit key = (Unit) second;
                    CoroutineContext context = (CoroutineContext) third;
                    // This uses the same argument casts as mode 3, then releases one permit.
                    handle.release();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Any mode outside 0 to 3 reaches the SemaphoreAndMutexImpl branch.
     */
    public PreviewLambda(int mode, Object captured) {
        this.mode = mode;
        this.captured = captured;
    }
}
