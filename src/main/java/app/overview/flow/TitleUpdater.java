/*
 * Writes an edited string into the LoginState held by viewModel.mutableLoginState. Kind 0 passes
 * it as the first value to LoginState.copy, and any other kind passes it as the second, with null
 * in the other position and a mask as the last argument. Each call reads the current state, builds
 * a copy and sets it back.
 */
package app.overview.flow;

import app.address.LoginState;

import app.address.LoginViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class TitleUpdater implements Function1 {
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
        MutableStateFlow emitter;
        switch(kind) {
            case 0: 
                {
                    // getClass() rejects a null string with NullPointerException before the state
                    // is read.
                    it.getClass();
                    emitter = this.viewModel.mutableLoginState;
                    emitter.setValue(LoginState.copy((LoginState)emitter.getValue(), it, (String)null, 2));
                    break;
                }
            default: 
                {
                    it.getClass();
                    emitter = this.viewModel.mutableLoginState;
                    emitter.setValue(LoginState.copy((LoginState)emitter.getValue(), (String)null, it, 1));
                    break;
                }
        }

        return Unit.INSTANCE;
    }
}
