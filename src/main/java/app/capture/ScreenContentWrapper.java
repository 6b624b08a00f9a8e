/*
 * A recomposition lambda that calls RenderCapturePreview again with the same captured arguments
 * and the current composer.
 */
package app.capture;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import y.l1_2;

public final class ScreenContentWrapper implements Function2 {
    public final l1_2 $state;
    public final Context $context;
    public final i2.o_2 $modifier;
    public final androidx.lifecycle.s_2 $lifecycleOwner;
    public final Function2 $onImageCaptured;
    public final CaptureViewModel $viewModel;
    public final Function2 $onClose;
    public final Function2 $errorContent;
    public final int $$changed;

    public ScreenContentWrapper(Function2 onClose, CaptureViewModel viewModel, Context context, l1_2 state, i2.o_2 modifier,
            androidx.lifecycle.s_2 lifecycleOwner, Function2 onImageCaptured, Function2 errorContent, int changed) {
        this.$onClose = onClose;
        this.$viewModel = viewModel;
        this.$context = context;
        this.$state = state;
        this.$modifier = modifier;
        this.$lifecycleOwner = lifecycleOwner;
        this.$onImageCaptured = onImageCaptured;
        this.$errorContent = errorContent;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        w1.o_2 composer = (w1.o_2) p1;
        ((Number) p2).intValue();
        // The captured mask is ORed with 1 and then passed through w1.d_2.V before the call.
        CaptureScreensKt.RenderCapturePreview(this.$onClose, this.$viewModel, this.$context, this.$state, this.$modifier, this.$lifecycleOwner, this.$onImageCaptured, this.$errorContent, composer, w1.d_2.V(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
