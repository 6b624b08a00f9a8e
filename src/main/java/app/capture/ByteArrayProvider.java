package app.capture;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument callback chosen by kind. Kind 6 is the site details' back action: it hands a back
 * press to the OnBackPressedDispatcher (target), whose callbacks pop the navigation back stack; with
 * no dispatcher it does nothing.
 */
public final class ByteArrayProvider implements Function0 {
    public final int kind;
    public final Object target;

    public ByteArrayProvider(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                if (this.target != null) {
                    ((b.c0_2) this.target).onBackPressed();
                }
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ByteArrayProvider kind " + this.kind + " is not used by the app");
        }
    }
}
