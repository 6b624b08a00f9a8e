/*
 * Maps a kind number to one navigation call on store.state. Kind 1 calls store.state.m; every
 * other kind passes a route singleton and a PluginConfigurator to store.state.k. Callers choose
 * the kind: CursorFactory uses 5 and 0, OverviewScreen 2 and 3, and PictureDialogContent 4.
 */
package app.overview.flow;

import app.midabex.PermissionRoute;

import app.midabex.WriteRoute;

import app.midabex.WhitelistRoute2;

import app.midabex.OnboardingRoute;

import app.midabex.ErrorRoute;

import app.midabex.ScreenStateHolder;

import kotlin.jvm.functions.Function0;

import app.http.PluginConfigurator;

import kotlin.Unit;

public final class StoreDispatcher implements Function0 {
    public final int kind;
    public final ScreenStateHolder store;

    public StoreDispatcher(ScreenStateHolder store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public Object invoke() {
        // Kinds 0 to 4 each have a case; 5 and any other value fall to the default branch and go
        // to PermissionRoute.
        switch(this.kind) {
            case 0: 
                {
                    // Kind 0 is the second action of CursorFactory's action row.
                    this.store.state.k(ErrorRoute.INSTANCE, new PluginConfigurator(20));
                    break;
                }
            case 1: 
                {
                    // Kind 1 names no route and is the only case that calls m.
                    this.store.state.m();
                    break;
                }
            case 2: 
                {
                    this.store.state.k(WriteRoute.INSTANCE, new PluginConfigurator(17));
                    break;
                }
            case 3: 
                {
                    this.store.state.k(WhitelistRoute2.INSTANCE, new PluginConfigurator(21));
                    break;
                }
            case 4: 
                {
                    this.store.state.k(OnboardingRoute.INSTANCE, new PluginConfigurator(19));
                    break;
                }
            default: 
                {
                    this.store.state.k(PermissionRoute.INSTANCE, new PluginConfigurator(18));
                    break;
                }
        }

        return Unit.INSTANCE;
    }
}
