package app.address;

/**
 * Username and password must be non-null, because equals and hashCode dereference both.
 */
public final class LoginState {
    public final String username;
    public final String password;

    public LoginState(String str, String str2) {
        this.username = str;
        this.password = str2;
    }

    // copies the state, replacing only the fields whose bit is clear in the mask
    public static LoginState copy(LoginState loginState, String str, String str2, int i) {
        if ((i & 1) != 0) {
            str = loginState.username;
        }
        if ((i & 2) != 0) {
            str2 = loginState.password;
        }
        return new LoginState(str, str2);
    }

    @Override
    public final boolean equals(Object p0) {
        if (this != p0) {
            if (p0 instanceof LoginState) {
                LoginState other = (LoginState) p0;
                if (this.username.equals(other.username) && this.password.equals(other.password)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.username.hashCode() * 31) + this.password.hashCode();
    }

    @Override
    public final String toString() {
        return "LoginState(username=" + this.username + ", password=" + this.password + ")";
    }
}
