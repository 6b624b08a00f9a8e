/*
 * Wraps an l5.e0_2 navigator and, unlike NavigatorHolder, stores null without a check.
 */
package app.midabex;

public final class NavigatorRef {
    public final l5.e0_2 navigator;

    public NavigatorRef(l5.e0_2 navigator) {
        this.navigator = navigator;
    }
}
