package jobs;

import app.address.LoginViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-argument callbacks on a view model, chosen by kind. 0 (the login button) runs the wrapped
 * Function0; 7 (the login screen's banner effect, after it showed the error) clears the login error.
 */
public final class ContentCallbacks implements Function0 {
    public final int kind;
    public final Object target;

    public ContentCallbacks(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The login button (PlateComposables.LoginFields): runs the login action it wraps.
                ((Function0) this.target).invoke();
                break;
            default:
                ((LoginViewModel) this.target).mutableError.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
