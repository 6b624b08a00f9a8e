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

/**
 * Content for two screens, chosen by kind. For kind 1 the fields named plateList and blacklist
 * hold the two a2_2 flows, and repository holds the AddressSource.
 */
public final class ListContent implements kotlin.jvm.functions.Function4 {

    public final int kind;
    public final Context context;
    public final Object repository;

    public final Object sessionState;
    public final Object plateList;

    public final Object blacklist;

    /**
     * Kind 0 is the tag details screen. Its dialogs state goes into the blacklist field.
     */
    public ListContent(Context context, AppRepository appRepository, l2_2 hostState,
                       CustomerAddress customerAddress, b.c0_2 dialogs) {
        this.kind = 0;
        this.context = context;
        this.repository = appRepository;
        this.sessionState = hostState;
        this.plateList = customerAddress;
        this.blacklist = dialogs;
    }

    /**
     * Kind 1 is the capture binding screen.
     */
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
            l2_2 contentResolver = (l2_2) sessionState;

            CustomerAddress customerAddress = (CustomerAddress) plateList;

            b.c0_2 dialogs = (b.c0_2) blacklist;
            x0.g_2 g = (x0.g_2) obj;
            l5.j_2 entry = (l5.j_2) obj2;
            w1.o_2 DF = (w1.o_2) obj3;
            ((Integer) obj4).getClass();
            g.getClass();
            entry.getClass();
            // The ByteArrayProvider is rebuilt only when the dialogs state changes.
            boolean coerceBlocking = DF.h(dialogs);

            Object handler = DF.G();
            if (coerceBlocking || handler == w1.l_2.a) {
                handler = new ByteArrayProvider(6, dialogs);
                DF.b0(handler);
            }

            TagDetailsScreenKt.TagDetailsScreen(this.context, appRepository, contentResolver, customerAddress, (kotlin.jvm.functions.Function0) handler, null, null, null, DF, 0);
            return kotlin.Unit.INSTANCE;
        }

        // Any kind other than 0 takes this branch, so the fields must hold the kind 1 types.
        AddressSource addressSource = (AddressSource) repository;
        ScreenStateHolder screenStateHolder = (ScreenStateHolder) sessionState;
        a2_2 flowCollectBlock = (a2_2) plateList;
        a2_2 flowCollectBlock2 = (a2_2) blacklist;
        x0.g_2 g = (x0.g_2) obj;
        l5.j_2 entry = (l5.j_2) obj2;
        w1.o_2 DF = (w1.o_2) obj3;
        ((Integer) obj4).getClass();
        g.getClass();
        entry.getClass();
        // Both flows are read on each call. A non-List value fails with ClassCastException.
        List list = (List) flowCollectBlock.getValue();
        List list2 = (List) flowCollectBlock2.getValue();
        boolean coerceBlocking2 = DF.h(addressSource);
        Context context = this.context;

        // onSelect depends on the source, the context and the holder.
        boolean coerceBlocking3 = (coerceBlocking2 | DF.h(context)) | DF.h(screenStateHolder);

        Object onSelect = DF.G();
        if (coerceBlocking3 || onSelect == w1.l_2.a) {
            onSelect = new ScreenContent2(addressSource, context, screenStateHolder, 1);
            DF.b0(onSelect);
        }

        // onReset ignores the context, so a context change alone keeps the old reset action.
        boolean coerceBlocking4 = DF.h(addressSource) | DF.h(screenStateHolder);
        Object onReset = DF.G();
        if (coerceBlocking4 || onReset == w1.l_2.a) {
            onReset = new ResetAction(screenStateHolder, addressSource);
            DF.b0(onReset);
        }

        CaptureScreensKt.BindCaptureViewModel(list, list2,
                (kotlin.jvm.functions.Function3) onSelect, (kotlin.jvm.functions.Function0) onReset, DF, 0);
        return kotlin.Unit.INSTANCE;
    }
}
