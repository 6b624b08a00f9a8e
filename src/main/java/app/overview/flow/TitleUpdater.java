package app.overview.flow;

import app.address.LoginState;

import app.address.LoginViewModel;

import app.flow.FlowEmitter;

import app.functions.AddressFunction1;

import app.runtime.Unit;

/**
 * Writes an edited string into the LoginState held by viewModel.mutableLoginState.
 */
public final class TitleUpdater implements AddressFunction1 {
    public final int kind;
    public final LoginViewModel viewModel;

    public TitleUpdater(LoginViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object value) {
        int kind = this.kind;
        String it = (String)value;
        FlowEmitter emitter;
        switch(kind) {
            case 0: 
                {
                    // A null value throws NullPointerException before the state is touched.
                    it.getClass();
                    emitter = this.viewModel.mutableLoginState;
                    // Kind 0 fills copy's first string position; every other kind fills the
                    // second.
                    emitter.compareAndSet(null, LoginState.copy((LoginState)emitter.getValue(), it, (String)null, 2));
                    break;
                }
            default: 
                {
                    it.getClass();
                    emitter = this.viewModel.mutableLoginState;
                    emitter.compareAndSet(null, LoginState.copy((LoginState)emitter.getValue(), (String)null, it, 1));
                    break;
                }
        }

        return Unit.INSTANCE;
    }
}
