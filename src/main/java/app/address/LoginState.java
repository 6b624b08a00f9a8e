/*
 * Immutable username and password pair with value equality. Both fields feed equals, hashCode and
 * toString, and equals and hashCode call methods on them, so neither field may be null.
 */
package app.address;

public final class LoginState {
    public final String username;
    public final String password;

    public LoginState(String username, String password) {
        this.username = username;
        this.password = password;
    }

    // copies the state, replacing only the fields whose bit is clear in the mask
    public static LoginState copy(LoginState loginState, String username, String password, int mask) {
        // A set bit keeps the old value. For example, copy(s, "bob", "x", 2) returns username bob
        // with s's password, and "x" is ignored.
        if ((mask & 1) != 0) {
            username = loginState.username;
        }
        if ((mask & 2) != 0) {
            password = loginState.password;
        }
        return new LoginState(username, password);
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
