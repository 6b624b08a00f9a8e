package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * What an image shows while its file loads (PlateComposables.imageLoadingContent): a progress bar.
 * The first argument is the loading state, which it does not read.
 */
public final class AsyncImageLoading implements Function3 {

    @Override
    public final Object invoke(Object state, Object composerArg, Object changedArg) {
        w1.o_2 composer = (w1.o_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 0x81) == 0x80 && composer.x()) {
            composer.L();
        } else {
            t1.t1_2.a(androidx.compose.foundation.layout.b_2.b(i2.l_2.L, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
