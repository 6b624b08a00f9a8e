/*
 * No-argument callback that acts on the navigator in navigatorRef, with the action chosen by kind.
 */
package app.midabex;

import app.http.PluginConfigurator;

public final class NavigationCallback implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final NavigatorRef navigatorRef;

    public NavigationCallback(final NavigatorRef navigatorRef, final int kind) {
        this.kind = kind;
        this.navigatorRef = navigatorRef;
    }

    @Override
    public final Object invoke() {
        // Kind 1 calls navigator.m(). Kind 0 and every other value navigate to TagDetailsRoute
        // with a PluginConfigurator(26) option.
        switch (this.kind) {
            case 1: {
                this.navigatorRef.navigator.m();
                break;
            }
            case 0:
            default: {
                this.navigatorRef.navigator.k(TagDetailsRoute.INSTANCE, new PluginConfigurator(26));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
