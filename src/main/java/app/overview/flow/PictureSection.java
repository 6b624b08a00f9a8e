/*
 * Renders the PermissionRoute destination. It fetches a title string and builds a
 * PictureDialogContent of kind 1 from the view model, Context and store. It wraps the stored
 * action in WrappedAction kind 7 and hands all three to CaptureScreensKt.ImageStatusScreen. Both
 * callback objects are kept in composer slots and rebuilt when their change checks are true.
 */
package app.overview.flow;

import android.content.Context;

import app.address.AddressSource;

import x0.g_2;

import app.capture.CaptureScreensKt;

import app.midabex.ScreenStateHolder;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.support.kg;

import app.ui.WrappedAction;

import ch.netdata.ops360_mobile.R;

import l5.j_2;

public final class PictureSection implements Function4 {
    public final AddressSource viewModel;
    public final Context context;
    public final ScreenStateHolder store;
    public final Function0 action;

    public PictureSection(AddressSource viewModel, Context context, ScreenStateHolder store, Function0 action) {
        this.viewModel = viewModel;
        this.context = context;
        this.store = store;
        this.action = action;
    }

    @Override
    public Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        g_2 scope = (g_2)scopeArg;
        j_2 entry = (j_2)entryArg;
        w1.o_2 composer = (w1.o_2)composerArg;
        ((Number)changedArg).intValue();
        scope.getClass();
        entry.getClass();
        // The title comes from kg.a with R.string.overviewPicture and the composer.
        String title = kg.a(R.string.overviewPicture, composer);
        AddressSource viewModel = this.viewModel;
        // The three composer.h results are combined with |=, which on booleans does not
        // short-circuit, so every check runs on each call.
        boolean changed = composer.h(viewModel);
        Context context = this.context;
        changed |= composer.h(context);
        ScreenStateHolder store = this.store;
        changed |= composer.h(store);
        Object dialogContent = composer.G();
        w1.n0_2 empty = w1.l_2.a;
        if (changed || dialogContent == empty) {
            // The argument order (viewModel, context, store) selects PictureDialogContent kind 1,
            // whose callback ends by navigating to OnboardingRoute.
            dialogContent = new PictureDialogContent(viewModel, context, store);
            composer.b0(dialogContent);
        }

        Function2 onPicture = (Function2)dialogContent;
        Function0 action = this.action;
        // The action is checked with composer.f, while the three objects above use composer.h.
        boolean actionChanged = composer.f(action);
        Object wrappedAction = composer.G();
        if (actionChanged || wrappedAction == empty) {
            wrappedAction = new WrappedAction(7, action);
            composer.b0(wrappedAction);
        }

        // ImageStatusScreen receives the picture callback, the title and the wrapped action, with
        // 0 as the last argument.
        CaptureScreensKt.ImageStatusScreen(onPicture, title, (Function0)wrappedAction, composer, 0);
        return Unit.INSTANCE;
    }
}
