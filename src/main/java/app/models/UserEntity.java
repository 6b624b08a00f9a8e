/*
 * Immutable username and authentication token pair; equals, hashCode and toString all use both
 * fields.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;

public final class UserEntity {
    public final String username;
    public final String authenticationToken;

    public UserEntity(String username, String authenticationToken) {
        // Each getClass call throws NullPointerException for a null argument, so neither field is
        // ever null and hashCode can dereference them directly.
        username.getClass();
        authenticationToken.getClass();
        this.username = username;
        this.authenticationToken = authenticationToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof UserEntity)) {
            return false;
        }

        UserEntity user = (UserEntity) other;

        if (!Intrinsics.areEqual(username, user.username)) {
            return false;
        }

        return Intrinsics.areEqual(authenticationToken, user.authenticationToken);
    }

    @Override
    public final int hashCode() {
        // Token hash plus 31 times the username hash, with int overflow wrapping silently; equal
        // objects always hash alike because equals checks the same two fields.
        return authenticationToken.hashCode() + username.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // The result has the form UserEntity(username=a, authenticationToken=t), with the token
        // included as stored.
        StringBuilder builder = new StringBuilder("UserEntity(username=");
        builder.append(username);
        builder.append(", authenticationToken=");
        builder.append(authenticationToken);
        builder.append(")");
        return builder.toString();
    }
}
