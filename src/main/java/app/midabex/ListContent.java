/*
 * Supplies composable content in two layouts, picked by which constructor was used. The kind 0
 * layout shows TagDetailsScreen with a Function0 handler built as ByteArrayProvider(6, dialogs).
 * The kind 1 layout reads two lists from a2_2 holders and shows BindCaptureViewModel with a select
 * callback and a reset callback. Each callback is taken from composer.G(). It is replaced, and the
 * new one stored with composer.b0, only when composer.h reports a changed input or the held value
 * equals w1.l_2.a.
 */
package app.midabex;

import android.content.Context;

import java.util.List;

import app.address.AddressSource;
import app.api.AppRepository;
import app.capture.ByteArrayProvider;
import app.capture.CaptureScreensKt;
import app.capture.ScreenContent2;
import app.models.CustomerAddress;
import app.overview.flow.ResetAction;
import app.support.TagDetailsScreenKt;

import t1.l2_2;

import app.state.store.a2_2;

public final class ListContent implements kotlin.jvm.functions.Function4 {

    /**
     * The first constructor sets this to 0 and the second sets it to 1. invoke treats every
     * non-zero value as the second layout.
     */
    public final int kind;
    public final Context context;
    /**
     * The four Object fields change type with kind. repository holds an AppRepository or an
     * AddressSource, sessionState an l2_2 or a ScreenStateHolder, plateList a CustomerAddress or
     * the first a2_2, and blacklist a b.c0_2 or the second a2_2.
     */
    public final Object repository;

    public final Object sessionState;
    public final Object plateList;

    public final Object blacklist;

    public ListContent(Context context, AppRepository appRepository, l2_2 sessionState,
                       CustomerAddress customerAddress, b.c0_2 dialogs) {
        this.kind = 0;
        this.context = context;
        this.repository = appRepository;
        this.sessionState = sessionState;
        this.plateList = customerAddress;
        this.blacklist = dialogs;
    }

    public ListContent(AddressSource addressSource, Context context, ScreenStateHolder screenStateHolder,
                       a2_2 flowCollectBlock, a2_2 flowCollectBlock2) {
        this.kind = 1;
        this.repository = addressSource;
        this.context = context;
        this.sessionState = screenStateHolder;
        this.plateList = flowCollectBlock;
        this.blacklist = flowCollectBlock2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        if (this.kind == 0) {
            AppRepository appRepository = (AppRepository) repository;
            l2_2 session = (l2_2) sessionState;

            CustomerAddress customerAddress = (CustomerAddress) plateList;

            b.c0_2 dialogs = (b.c0_2) blacklist;
            x0.g_2 g = (x0.g_2) obj;
            l5.j_2 entry = (l5.j_2) obj2;
            w1.o_2 composer = (w1.o_2) obj3;
            ((Integer) obj4).getClass();
            // getClass throws NullPointerException for a null scope or entry, so such arguments
            // fail before any screen call.
            g.getClass();
            entry.getClass();
            boolean dialogsChanged = composer.h(dialogs);

            Object handler = composer.G();
            // The handler depends only on dialogs, so a new context, repository or session does
            // not rebuild it.
            if (dialogsChanged || handler == w1.l_2.a) {
                handler = new ByteArrayProvider(6, dialogs);
                composer.b0(handler);
            }

            TagDetailsScreenKt.TagDetailsScreen(this.context, appRepository, session, customerAddress, (kotlin.jvm.functions.Function0) handler, null, null, null, composer, 0);
            return kotlin.Unit.INSTANCE;
        }

        AddressSource addressSource = (AddressSource) repository;
        ScreenStateHolder screenStateHolder = (ScreenStateHolder) sessionState;
        a2_2 flowCollectBlock = (a2_2) plateList;
        a2_2 flowCollectBlock2 = (a2_2) blacklist;
        x0.g_2 g = (x0.g_2) obj;
        l5.j_2 entry = (l5.j_2) obj2;
        w1.o_2 composer = (w1.o_2) obj3;
        ((Integer) obj4).getClass();
        g.getClass();
        entry.getClass();
        // Both lists are read on every invoke and cast to List. A value of any other type throws
        // ClassCastException.
        List list = (List) flowCollectBlock.getValue();
        List list2 = (List) flowCollectBlock2.getValue();
        boolean sourceChanged = composer.h(addressSource);
        Context context = this.context;

        // The non-short-circuit | makes all three composer.h calls run, even after one of them
        // returns true.
        boolean selectInputsChanged = (sourceChanged | composer.h(context)) | composer.h(screenStateHolder);

        Object onSelect = composer.G();
        if (selectInputsChanged || onSelect == w1.l_2.a) {
            onSelect = new ScreenContent2(addressSource, context, screenStateHolder, 1);
            composer.b0(onSelect);
        }

        // addressSource and screenStateHolder are checked again for the reset action, separately
        // from the select check above. Context is not an input here.
        boolean resetInputsChanged = composer.h(addressSource) | composer.h(screenStateHolder);
        Object onReset = composer.G();
        if (resetInputsChanged || onReset == w1.l_2.a) {
            onReset = new ResetAction(screenStateHolder, addressSource);
            composer.b0(onReset);
        }

        // ScreenContent2 must implement Function3 and ResetAction must implement Function0, or
        // these casts throw ClassCastException.
        CaptureScreensKt.BindCaptureViewModel(list, list2,
                (kotlin.jvm.functions.Function3) onSelect, (kotlin.jvm.functions.Function0) onReset, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
