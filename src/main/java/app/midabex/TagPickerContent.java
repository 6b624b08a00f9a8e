/*
 * Column content for a tag picker, invoked with a column scope, a composer and changed flags. When
 * nothing needs redrawing it only calls composer.L(). Otherwise it opens a column layout node,
 * fills it from the selected id and the tag list, and closes it with p(true). The selected id
 * decides whether it belongs to a whitelisted tag and which tag's vehicle owner is shown. A
 * remembered ResultCallback on the view model is the handler given to TagSelector.
 */
package app.midabex;

import java.util.Iterator;
import java.util.List;

import app.ui.ResultCallback;

import app.support.t0_2;

import app.models.WhitelistedNfcTag;

import picker.TagSelectorKt;

import app.address.SelectionViewModel;

import app.state.store.a2_2;
import app.state.store.s0;

public final class TagPickerContent implements kotlin.jvm.functions.Function3 {
    public final SelectionViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final a2_2 selectedId;
    public final a2_2 tags;

    public TagPickerContent(SelectionViewModel viewModel, kotlin.jvm.functions.Function0 onDismiss, s0 selectedId, s0 tags) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.selectedId = selectedId;
        this.tags = tags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean isWhitelisted;
        Object match;
        final d1.l0_2 column = (d1.l0_2) obj;
        w1.o_2 composer = (w1.o_2) obj2;
        int changed = (Integer) obj3;
        column.getClass();
        // When no column flags are set yet, they come from composer.f(column): 4 if it returns
        // true, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(column) ? 4 : 2;
        }
        // Skips only when (changed & 19) == 18 and composer.x() is true. Example: 16 with f false
        // gives 18, which may skip; 16 with f true gives 20, and 20 & 19 = 16, so the content
        // runs.
        if ((changed & 19) != 18 || !composer.x()) {
            i2.o_2 modifier = androidx.compose.foundation.layout.a_2.e(i2.l_2.L, column);
            d1.u_2 columnMeasurePolicy = d1.s_2.a(d1.i_2.c, i2.b_2.W, composer, 0);
            int compositeKeyHash = composer.P;
            e2.f_2 localMap = composer.m();
            i2.o_2 materializedModifier = i2.a_2.c(modifier, composer);
            h3.k_2.I.getClass();
            h3.i_2 factory = h3.j_2.b;
            composer.V();
            // When O is set, a new node is created through factory; otherwise e0 reuses the
            // existing node.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            w1.d_2.R(columnMeasurePolicy, composer, h3.j_2.f);
            w1.d_2.R(localMap, composer, h3.j_2.e);
            h3.h compositeKeyHashUpdate = h3.j_2.g;
            // The key hash is written only when O is set or the stored value differs from
            // composer.P.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                t0_2.p(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashUpdate);
            }
            w1.d_2.R(materializedModifier, composer, h3.j_2.d);
            // Read once here for TagSelector; the loops below read the id again on every
            // iteration.
            Integer selected = (Integer) this.selectedId.getValue();
            List list = (List) this.tags.getValue();
            // True when the selected id belongs to one of the whitelisted tags.
            found: {
                // An empty list or a null selected id gives false. Example: with tag ids 3 and 7,
                // selection 7 gives true and selection 5 gives false.
                if (list == null || !list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        int tagId = ((WhitelistedNfcTag) it.next()).nfcTagId;
                        Integer current = (Integer) this.selectedId.getValue();
                        if (current != null && tagId == current.intValue()) {
                            isWhitelisted = true;
                            break found;
                        }
                    }
                }
                isWhitelisted = false;
            }
            // Finds the first tag whose id equals the selection. match ends as null when none
            // does, so owner is then null.
            Iterator it = ((List) this.tags.getValue()).iterator();
            while (true) {
                if (!it.hasNext()) {
                    match = null;
                    break;
                }
                match = it.next();
                WhitelistedNfcTag whitelistedNfcTag = (WhitelistedNfcTag) match;
                int tagId = whitelistedNfcTag.nfcTagId;
                Integer current = (Integer) this.selectedId.getValue();
                if (current != null && tagId == current.intValue()) {
                    break;
                }
            }
            WhitelistedNfcTag tag = (WhitelistedNfcTag) match;
            String owner = tag != null ? tag.vehicleOwner : null;
            SelectionViewModel selectionViewModel = this.viewModel;
            boolean viewModelChanged = composer.h(selectionViewModel);
            Object callback = composer.G();
            if (viewModelChanged || callback == w1.l_2.a) {
                // Rebuilt only when the view model reports a change or the slot holds the empty
                // marker.
                callback = new ResultCallback(5, selectionViewModel);
                composer.b0(callback);
            }
            TagSelectorKt.TagSelector(selected, owner, isWhitelisted, (kotlin.jvm.functions.Function1) callback, this.onDismiss, composer, 0);
            composer.p(true);
            return kotlin.Unit.INSTANCE;
        }
        composer.L();
        return kotlin.Unit.INSTANCE;
    }
}
