package app.address;

import androidx.lifecycle.ViewModel;
import app.dispatch.AppTaskHolder;
import flow.Flows;
import flow.ReadonlyStateFlow;
import flow.StateFlowImpl;

/**
 * Login starts with empty username and password and no error. The readable flows are read-only
 * views of the mutable ones declared before them.
 */
public final class LoginViewModel extends ViewModel {
    public final StateFlowImpl mutableLoginState = Flows.mutableStateFlow(new LoginState("", ""));
    public final ReadonlyStateFlow loginState = new ReadonlyStateFlow(this.mutableLoginState);
    public final StateFlowImpl mutableError = Flows.mutableStateFlow(null);
    public final ReadonlyStateFlow error = new ReadonlyStateFlow(this.mutableError);
    public final AppTaskHolder repository;

    public LoginViewModel(AppTaskHolder appTaskHolder) {
        AppTaskHolder appTaskHolder2 = appTaskHolder;
        this.repository = appTaskHolder2;
    }
}
