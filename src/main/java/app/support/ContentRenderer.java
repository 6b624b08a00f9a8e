/*
 * Shows back-stack entries that pass a lifecycle filter, each in its own window through
 * WindowHost.show, and attaches per-entry lifecycle observers through renderItems.
 * renderVisibleItems builds the filtered list once per back-stack value, passes it to renderItems,
 * and loops it to open windows. It then runs a CaptureTask keyed on the current transition set; a
 * second list, created once, is shared by every window's content and by that task. Both methods
 * skip their body when the composer reports no change and register a restart object afterwards.
 */
package app.support;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ContentRenderer {
    public static final void renderVisibleItems(final m5.n_2 navigator, w1.o_2 composer, int changed) {
        composer.T(294589392);
        // Worked case: changed 0 and f(navigator) false give dirty 2, so (dirty & 3) == 2 and,
        // with x() true, only L() runs.
        int dirty = changed | (composer.f(navigator) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            final f2.h stateHolder = StateHolders.remember(composer);
            final app.state.store.a2_2 backStackState = hd_2.b(navigator.b().e, composer);
            List backStack = (List) backStackState.getValue();
            boolean inInspectionMode = ((Boolean) composer.k(i3.v1_2.a)).booleanValue();
            boolean backStackChanged = composer.f(backStack);
            Object visibleSlot = composer.G();
            w1.n0_2 empty = w1.l_2.a;
            // Rebuilt only when the back-stack list object differs or the slot holds the sentinel;
            // otherwise the earlier filtered list is reused, even if entry lifecycles have moved
            // since.
            if (backStackChanged || visibleSlot == empty) {
                visibleSlot = new g2.s_2();
                ArrayList arrayList = new ArrayList();
                for (Object obj : backStack) {
                    // With the flag from i3.v1_2.a set, every entry is kept; otherwise only
                    // entries whose lifecycle state S.g compares at or after STARTED are kept.
                    if (inInspectionMode || ((l5.j_2) obj).S.g.compareTo(androidx.lifecycle.n_2.STARTED) >= 0) {
                        arrayList.add(obj);
                    }
                }
                ((g2.s_2) visibleSlot).addAll(arrayList);
                composer.b0(visibleSlot);
            }
            final g2.s_2 visibleItems = (g2.s_2) visibleSlot;
            // renderItems gets the same list instance the loop below reads, plus a fresh read of
            // the whole back stack.
            renderItems(visibleItems, (List) backStackState.getValue(), composer, 0);
            final app.state.store.a2_2 transitionState = hd_2.b(navigator.b().f, composer);
            Object transitionSlot = composer.G();
            // Created once with no input flag, so the same list is shared by every window's
            // content lambda and by the CaptureTask across passes.
            if (transitionSlot == empty) {
                transitionSlot = new g2.s_2();
                composer.b0(transitionSlot);
            }
            final g2.s_2 transitioningItems = (g2.s_2) transitionSlot;
            composer.R(1361037007);
            ListIterator it = visibleItems.listIterator();
            while (true) {
                g2.x_2 entries = (g2.x_2) it;
                if (!entries.hasNext()) {
                    break;
                }
                final l5.j_2 entry = (l5.j_2) entries.next();
                navigation.args.Destination destination = entry.M;
                destination.getClass();
                // Each visible entry's destination must be an m5.m_2; any other type throws
                // ClassCastException here.
                final m5.m_2 windowDestination = (m5.m_2) destination;
                boolean navigatorChanged = true;
                // (dirty & 14) == 4 holds only when the navigator bit is set and changed carries
                // neither 2 nor 8.
                if ((dirty & 14) != 4) {
                    navigatorChanged = false;
                }
                boolean dismissInputsChanged = navigatorChanged | composer.h(entry);
                Object dismissSlot = composer.G();
                if (dismissInputsChanged || dismissSlot == empty) {
                    dismissSlot = new g1.i_2(17, navigator, entry);
                    composer.b0(dismissSlot);
                }
                // The window gets the dismiss action, the destination's U value, and a content
                // lambda carrying the entry, navigator, stateHolder, transitioning list and
                // destination, wrapped by e2.c_2.b under fixed key 1129586364.
                WindowHost.show((Function0) dismissSlot, windowDestination.U, e2.c_2.b(1129586364, new m5.k_2(entry, navigator, stateHolder, transitioningItems, windowDestination, 0), composer), composer, 384);
            }
            composer.p(false);
            Set set = (Set) transitionState.getValue();
            // Rebuilt when transitionState or the navigator changes; w1.d_2.f is keyed on the
            // current set and the transitioning list.
            boolean effectChanged = composer.f(transitionState) | ((dirty & 14) == 4);
            Object effectSlot = composer.G();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new app.capture.CaptureTask(transitionState, navigator, transitioningItems, null, 4);
                composer.b0(effectSlot);
            }
            w1.d_2.f(set, transitioningItems, (Function2) effectSlot, composer);
        }
        app.state.store.f1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b1.h1_2(changed, 15, navigator);
        }
    }

    public static final void renderItems(List list, Collection collection, w1.o_2 composer, int changed) {
        composer.T(1537894851);
        // Worked case: changed 0 with both h checks false gives dirty 18, so (dirty & 19) == 18
        // and the loop is skipped when x() is true.
        int dirty = (composer.h(list) ? 4 : 2) | changed | (composer.h(collection) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer.x()) {
            boolean inInspectionMode = ((Boolean) composer.k(i3.v1_2.a)).booleanValue();
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                l5.j_2 entry = (l5.j_2) it.next();
                androidx.lifecycle.u_2 lifecycle = entry.S;
                boolean changedFlag = composer.g(inInspectionMode);
                boolean listChanged = composer.h(list);
                boolean entryChanged = composer.h(entry);
                Object observerSlot = composer.G();
                // Each entry gets its own observer, rebuilt when the flag, the list or that entry
                // changes. It receives the list object that renderVisibleItems iterates.
                if ((changedFlag | listChanged | entryChanged) || observerSlot == w1.l_2.a) {
                    observerSlot = new j1.d0_2(list, entry, inInspectionMode);
                    composer.b0(observerSlot);
                }
                w1.d_2.d(lifecycle, (Function1) observerSlot, composer);
            }
        } else {
            composer.L();
        }
        app.state.store.f1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a1.k_2(changed, 13, list, collection);
        }
    }

}
