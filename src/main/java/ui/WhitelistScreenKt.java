package ui;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.address.SelectionViewModel;
import app.api.AppRepository;
import app.background.MultiStepCoroutine;
import app.midabex.TagBackgroundTask;
import app.midabex.TagPickerContent;
import app.midabex.TagScreenContent;
import app.midabex.TopBarContent;
import app.models.CustomerAddress;
import app.state.store.f1_2;
import app.state.store.s0;
import app.support.TagDetailsScreenKt;
import app.support.hd_2;
import app.support.we;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import theme.ScreenTheme;

/** The NFC tag screen (HistoryRoute). */
public abstract class WhitelistScreenKt {

    /**
     * Looks the scanned tag number up among the selected site's whitelisted tags (fetchTags, loaded
     * into the view model's items) and shows it with TagSelector (TagPickerContent). The view model's
     * selection starts at scannedTag, and typing a number changes it. The close button calls onOpen
     * (back to the site's screen), the title bar's back button onBack. viewModel and theme may be
     * null: they default to the SelectionViewModel of the back stack entry and ScreenTheme.DEFAULT.
     */
    public static final void WhitelistScreen(Context context, AppRepository appRepository, t1.l2_2 snackbarHostState,
            CustomerAddress address, Function1 fetchTags, Integer scannedTag, SelectionViewModel viewModel,
            ScreenTheme theme, Function0 onOpen, Function0 onBack, w1.o_2 composer, int changed) {
        appRepository.getClass();
        snackbarHostState.getClass();
        fetchTags.getClass();
        onOpen.getClass();
        onBack.getClass();
        composer.T(-1988106415);
        int dirty = changed | (composer.h(context) ? 4 : 2) | (composer.f(appRepository) ? 32 : 16)
                | (composer.h(snackbarHostState) ? 256 : 128) | (composer.f(address) ? 2048 : 1024)
                | (composer.h(fetchTags) ? 16384 : 8192) | (composer.f(scannedTag) ? 131072 : 65536)
                | (composer.h(viewModel) ? 1048576 : 524288) | (composer.h(theme) ? 8388608 : 4194304)
                | (composer.h(onOpen) ? 67108864 : 33554432) | (composer.h(onBack) ? 536870912 : 268435456);
        if ((dirty & 0x12492493) == 0x12492492 && composer.x()) {
            composer.L();
        } else {
            SelectionViewModel selection;
            if (viewModel != null) {
                composer.R(-1988097240);
                composer.p(false);
                selection = viewModel;
            } else {
                composer.R(-1988094871);
                composer.S(1729797275);
                ViewModelStoreOwner owner = j5.b_2.a(composer);
                if (owner == null) {
                    Intrinsics.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                i5.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : i5.a_2.b;
                ViewModel created = we.a(Reflection.getOrCreateKotlinClass(SelectionViewModel.class), owner, null, extras,
                        composer);
                composer.p(false);
                composer.p(false);
                selection = (SelectionViewModel) created;
            }
            ScreenTheme colors = theme != null ? theme : ScreenTheme.DEFAULT;
            w1.n0_2 empty = w1.l_2.a;
            // The tags are loaded again for another fetch function (another site's repository).
            boolean loadChanged = composer.h(selection) | composer.h(fetchTags);
            Object load = composer.G();
            if (loadChanged || load == empty) {
                // MultiStepCoroutine kind 12 puts fetchTags' list into the view model's items.
                load = new MultiStepCoroutine(selection, fetchTags, null, 12);
                composer.b0(load);
            }
            w1.d_2.f(selection, fetchTags, (Function2) load, composer);
            // Each scanned number becomes the selection (TagBackgroundTask kind 0).
            boolean scanChanged = composer.h(selection) | composer.f(scannedTag);
            Object select = composer.G();
            if (scanChanged || select == empty) {
                select = new TagBackgroundTask(selection, scannedTag, null);
                composer.b0(select);
            }
            w1.d_2.g(scannedTag, composer, (Function2) select);
            s0 selectedId = hd_2.b(selection.selection, composer);
            s0 tags = hd_2.b(selection.items, composer);
            String title = address != null ? address.formatAddress() : "";
            e2.b_2 topBar = e2.c_2.b(-2036590203, (Function2) (c, flags) -> {
                TagDetailsScreenKt.TitleBar(title, onBack, (w1.o_2) c, 0);
                return Unit.INSTANCE;
            }, composer);
            e2.b_2 snackbarHost = e2.c_2.b(1036224106, new TopBarContent(snackbarHostState, 2), composer);
            e2.b_2 content = e2.c_2.b(-377307934, new TagPickerContent(selection, onOpen, selectedId, tags), composer);
            t1.b2_2.a(null, topBar, null, snackbarHost, null, 0, colors.containerColor, colors.contentColor, null, content,
                    composer, 805309488, 389);
        }
        f1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TagScreenContent(context, appRepository, snackbarHostState, address, fetchTags, scannedTag,
                    viewModel, theme, onOpen, onBack, changed);
        }
    }
}
