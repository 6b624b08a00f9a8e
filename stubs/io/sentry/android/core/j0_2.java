// Stand-in for Room's RoomOpenDelegate.ValidationResult (androidx.room.RoomOpenDelegate.ValidationResult).
package io.sentry.android.core;

/** The open delegate's schema check result: a = isValid, b = the expected/found message when not. */
public final class j0_2 {
    public final boolean a;
    public final String b;

    public j0_2(boolean isValid, String expectedFoundMsg) {
        this.a = isValid;
        this.b = expectedFoundMsg;
    }
}
