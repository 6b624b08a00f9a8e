package app.midabex;

import android.content.Context;

import app.models.CustomerAddress;

import app.api.AppRepository;

import t1.l2_2;

import theme.ScreenTheme;

import ui.WhitelistScreenKt;

import app.address.SelectionViewModel;

public final class TagScreenContent implements kotlin.jvm.functions.Function2 {
    public final Context context;
    public final AppRepository tagStore;
    public final l2_2 navigator;
    public final CustomerAddress scanner;
    public final kotlin.jvm.functions.Function1 onTagFound;
    public final Integer titleRes;
    public final SelectionViewModel viewModel;
    public final ScreenTheme theme;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function0 onDone;

    public TagScreenContent(final Context context, final AppRepository tagStore, final l2_2 navigator, final CustomerAddress scanner, final kotlin.jvm.functions.Function1 onTagFound, final Integer titleRes, final SelectionViewModel viewModel, final ScreenTheme theme, final kotlin.jvm.functions.Function0 onBack, final kotlin.jvm.functions.Function0 onDone, final int flags) {
        this.context = context;
        this.tagStore = tagStore;
        this.navigator = navigator;
        this.scanner = scanner;
        this.onTagFound = onTagFound;
        this.titleRes = titleRes;
        this.viewModel = viewModel;
        this.theme = theme;
        this.onBack = onBack;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final w1.o_2 composer = (w1.o_2) o;
        ((Integer) o2).getClass();
        final int v = w1.d_2.V(1);
        WhitelistScreenKt.WhitelistScreen(this.context, this.tagStore, this.navigator, this.scanner, this.onTagFound, this.titleRes, this.viewModel, this.theme, this.onBack, this.onDone, composer, v);
        return kotlin.Unit.INSTANCE;
    }
}
