/*
 * Holds the login form in a LoginState flow that starts with an empty username and password, plus
 * an error flow that starts null. Each is exposed read-only as a StateFlow, and the AppTaskHolder
 * is kept in repository.
 */
package app.address;

import androidx.lifecycle.ViewModel;
import app.dispatch.AppTaskHolder;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LoginViewModel extends ViewModel {
    public final MutableStateFlow mutableLoginState = StateFlowKt.MutableStateFlow(new LoginState("", ""));
    public final StateFlow loginState = FlowKt.asStateFlow(this.mutableLoginState);
    public final MutableStateFlow mutableError = StateFlowKt.MutableStateFlow(null);
    public final StateFlow error = FlowKt.asStateFlow(this.mutableError);
    public final AppTaskHolder repository;

    public LoginViewModel(AppTaskHolder appTaskHolder) {
        this.repository = appTaskHolder;
    }
}
