/*
 * Pairs a username with an authentication token as an immutable value. Equality and hashing use
 * both fields, and toString prints both in full.
 */
package app.models;

public final class User
{
    public final String username;
    public final String authenticationToken;

    public User(String username, String authenticationToken) {
        this.username = username;
        this.authenticationToken = authenticationToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof User)) {
            return false;
        } else {
            User that = (User)other;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.username, that.username)) {
                return false;
            } else {
                return kotlin.jvm.internal.Intrinsics.areEqual(this.authenticationToken, that.authenticationToken);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so each must be non-null for hashing. Equal users get
        // equal hashes because equals compares the same two fields.
        int result = this.username.hashCode();
        return result * 31 + this.authenticationToken.hashCode();
    }

    @Override
    public final String toString() {
        return "User(username=" + this.username + ", authenticationToken=" + this.authenticationToken + ")";
    }
}
