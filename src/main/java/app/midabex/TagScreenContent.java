/*
 * Function2 that holds the ten arguments of WhitelistScreen and forwards them unchanged on each
 * invoke, adding only the composer and flags. Unlike NfcTagsScreen, it supplies a
 * SelectionViewModel and a ScreenTheme instead of nulls.
 */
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
    public final AppRepository appRepository;
    public final l2_2 snackbarHostState;
    public final CustomerAddress address;
    /**
     * Passed through as WhitelistScreen's fetch function, in the slot where NfcTagsScreen passes
     * its repository reference.
     */
    public final kotlin.jvm.functions.Function1 fetchTags;
    public final Integer scannedTag;
    public final SelectionViewModel viewModel;
    public final ScreenTheme theme;
    public final kotlin.jvm.functions.Function0 onOpen;
    public final kotlin.jvm.functions.Function0 onBack;

    public TagScreenContent(final Context context, final AppRepository appRepository, final l2_2 snackbarHostState, final CustomerAddress address, final kotlin.jvm.functions.Function1 fetchTags, final Integer scannedTag, final SelectionViewModel viewModel, final ScreenTheme theme, final kotlin.jvm.functions.Function0 onOpen, final kotlin.jvm.functions.Function0 onBack, final int flags) {
        this.context = context;
        this.appRepository = appRepository;
        this.snackbarHostState = snackbarHostState;
        this.address = address;
        this.fetchTags = fetchTags;
        this.scannedTag = scannedTag;
        this.viewModel = viewModel;
        this.theme = theme;
        this.onOpen = onOpen;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final w1.o_2 composer = (w1.o_2) o;
        ((Integer) o2).getClass();
        // Flags are computed from the constant 1 through w1.d_2.V instead of being taken from the
        // caller.
        final int v = w1.d_2.V(1);
        WhitelistScreenKt.WhitelistScreen(this.context, this.appRepository, this.snackbarHostState, this.address, this.fetchTags, this.scannedTag, this.viewModel, this.theme, this.onOpen, this.onBack, composer, v);
        return kotlin.Unit.INSTANCE;
    }
}
