package ui;

import ch.netdata.ops360_mobile.R;

import errors.ExpectedAuthException;
import errors.HandledAuthException;

/**
 * A message the login screen shows once as a snackbar (LoginViewModel.mutableError). Each failed
 * login makes a new one, so the same message shows again for the next failure.
 */
public final class BannerState {
    /** The message's string resource. */
    public final int messageId;

    public BannerState(int messageId) {
        this.messageId = messageId;
    }

    /** An empty field, a wrong username or password, or any other failure of AppTaskHolder.login. */
    public static BannerState forLoginFailure(Throwable error) {
        if (error instanceof HandledAuthException) {
            return new BannerState(R.string.loginFieldsEmpty);
        }
        if (error instanceof ExpectedAuthException) {
            return new BannerState(R.string.loginFailed);
        }
        return new BannerState(R.string.loginError);
    }

    @Override
    public String toString() {
        return "BannerState(messageId=" + this.messageId + ")";
    }
}
