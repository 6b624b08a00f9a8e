/*
 * Callback that navigates through the holder's l5.e0_2, with the target route chosen by kind.
 */
package app.midabex;

import app.http.PluginConfigurator;

public final class SheetCallback implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final RouteStateHolder holder;

    public SheetCallback(final RouteStateHolder holder, final int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        // Kind 0 goes to WhitelistRoute with PluginConfigurator(23). Any other kind goes to
        // BlacklistRoute with PluginConfigurator(24), even though default is written first.
        switch (this.kind) {
            default: {
                this.holder.state.k(BlacklistRoute.INSTANCE, new PluginConfigurator(24));
                break;
            }
            case 0: {
                this.holder.state.k(WhitelistRoute.INSTANCE, new PluginConfigurator(23));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
