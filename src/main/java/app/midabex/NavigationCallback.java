package app.midabex;

import app.http.PluginConfigurator;

public final class NavigationCallback implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final NavigatorRef viewModel;

    public NavigationCallback(final NavigatorRef viewModel, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1: {
                this.viewModel.navigator.m();
                break;
            }
            case 0:
            default: {
                this.viewModel.navigator.k(TagDetailsRoute.INSTANCE, new PluginConfigurator(26));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
