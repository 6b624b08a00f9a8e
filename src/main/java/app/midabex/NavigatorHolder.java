/*
 * Wraps a non-null l5.e0_2 navigator, because the constructor's getClass call throws
 * NullPointerException on null.
 */
package app.midabex;

public final class NavigatorHolder {
    public final l5.e0_2 navigator;

    public NavigatorHolder(l5.e0_2 navigator) {
        navigator.getClass();
        this.navigator = navigator;
    }
}
