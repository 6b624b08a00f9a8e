/*
 * Value object for a navigation entry: a title text key, an icon id and the callback run on
 * selection. Equality and hashCode cover all three fields, and toString prints them as Route(...).
 */
package app.midabex;

import app.support.t0_2;

public final class NavRoute {
    public final int titleTextKey;
    public final int icon;
    public final kotlin.jvm.functions.Function0 onNavigate;

    public NavRoute(int titleTextKey, int icon, kotlin.jvm.functions.Function0 onNavigate) {
        // Rejects a null callback up front, so hashCode can call onNavigate.hashCode() without a
        // null check.
        onNavigate.getClass();
        this.titleTextKey = titleTextKey;
        this.icon = icon;
        this.onNavigate = onNavigate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Callbacks are compared with Intrinsics.areEqual, so two routes that differ only in
            // callback instance are unequal unless that callback type defines equals.
            return (other instanceof NavRoute) && this.titleTextKey == ((NavRoute) other).titleTextKey && this.icon == ((NavRoute) other).icon && kotlin.jvm.internal.Intrinsics.areEqual(this.onNavigate, ((NavRoute) other).onNavigate);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.onNavigate.hashCode() + t0_2.b(this.icon, Integer.hashCode(this.titleTextKey) * 31, 31);
    }

    @Override
    public final String toString() {
        int titleTextKey = this.titleTextKey;
        int icon = this.icon;
        kotlin.jvm.functions.Function0 onNavigate = this.onNavigate;
        StringBuilder builder = q.h.e("Route(titleTextKey=", titleTextKey, ", icon=", icon, ", onNavigate=");
        builder.append(onNavigate);
        builder.append(")");
        return builder.toString();
    }
}
