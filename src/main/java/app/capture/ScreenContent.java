package app.capture;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final CaptureViewModel viewModel;
    public final Function2 titleContent;
    public final Function2 bodyContent;
    public final int changed;
    public final int defaults;

    public ScreenContent(CaptureViewModel viewModel, Function2 titleContent, Function2 bodyContent, int changed, int defaults) {
        this.viewModel = viewModel;
        this.titleContent = titleContent;
        this.bodyContent = bodyContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w1.o_2 composer = (w1.o_2) obj;
        // The stored changed flags get bit 0 set before w1.d_2.V. The view model, both contents and
        // defaults are forwarded unchanged to CaptureLayout.
        int changedFlags = w1.d_2.V(this.changed | 1);
        CaptureScreensKt.CaptureLayout(this.viewModel, this.titleContent, this.bodyContent, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
