/*
 * Runs one navigation step on holder.navigator, chosen by actionId. Id 0 calls m(), id 1 calls k
 * with ScanRoute, and any other id calls k with NfcSettingsRoute.
 */
package app.midabex;

import app.http.PluginConfigurator;

public final class NavigationAction implements kotlin.jvm.functions.Function0 {
    public final NavigatorHolder holder;
    public final int actionId;

    public NavigationAction(NavigatorHolder holder, int actionId) {
        this.actionId = actionId;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                this.holder.navigator.m();
                break;
            case 1:
                this.holder.navigator.k(ScanRoute.INSTANCE, new PluginConfigurator(16));
                break;
            // Reached by every id except 0 and 1, for example 2 or -1.
            default:
                this.holder.navigator.k(NfcSettingsRoute.INSTANCE, new PluginConfigurator(15));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
