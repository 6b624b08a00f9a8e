// Stand-in for Navigation Compose's NavHost (androidx.navigation.compose.NavHostKt).
package app.support;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * NavHost(navController, startDestination, modifier, ..., builder): builds the graph from the
 * route builder (again when the builder or the start changes), sets it on the controller and
 * composes the content of the current back stack entry in a group keyed by the entry's id, so a
 * destination's remembered values stay with its entry, inside ViewModelHost.ProvideLocals (the
 * entry is the content's ViewModelStoreOwner and LifecycleOwner). The host reads the controller's back
 * stack state, so navigate and pop recompose it. Transitions, modifier and alignment are taken
 * and not used (nothing animates or lays out here).
 */
public final class qg {
    private qg() {
    }

    public static void a(l5.e0_2 navController, Object startDestination, i2.o_2 modifier, Object contentAlignment,
            Object route, Object typeMap, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Function1 builder, w1.o_2 composer, int changed, int defaults) {
        composer.T(-1234587431);
        boolean rebuild = composer.h(navController) | composer.h(startDestination) | composer.h(builder);
        Object graph = composer.G();
        if (rebuild || graph == w1.l_2.a) {
            l5.c0_2 graphBuilder = new l5.c0_2(navController.provider, startDestination);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.b0(graph);
        }
        navController.setGraph((navigation.args.DestinationGraph) graph);
        // The entries follow the host's lifecycle, use the host's view model factory, and system
        // back pops through the host's OnBackPressedDispatcher.
        androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = j5.b_2.a(composer);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner");
        }
        navController.hostOwner = viewModelStoreOwner;
        navController.setLifecycleOwner((androidx.lifecycle.s_2) composer.k(h5.d_2.a));
        b.e0_2 backOwner = c.c_2.a(composer);
        if (backOwner != null) {
            navController.setOnBackPressedDispatcher(backOwner.a());
        }

        // Saved state of each entry's content is kept under the entry's id.
        f2.h stateHolder = StateHolders.remember(composer);
        List entries = (List) navController.backStackState.getValue();
        // Only composable destinations are shown here; dialogs would go to the dialog host.
        l5.j_2 current = null;
        for (Object each : entries) {
            l5.j_2 entry = (l5.j_2) each;
            if (entry.M instanceof m5.j_2) {
                current = entry;
            }
        }
        if (current != null) {
            final l5.j_2 entry = current;
            composer.P(-1579360880, entry.Q);
            // The entry is its content's LocalViewModelStoreOwner, LocalLifecycleOwner and saved
            // state owner (ViewModelHost).
            e2.b_2 content = e2.c_2.b(-1425390790, (Function2) (c, ignored) -> {
                ((Function4) ((m5.j_2) entry.M).content).invoke(x0.g_2.INSTANCE, entry, c, 0);
                return Unit.INSTANCE;
            }, composer);
            ViewModelHost.ProvideLocals(entry, stateHolder, content, composer, 0);
            composer.p(false);
        }
        app.state.store.f1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, ignored) -> {
                a(navController, startDestination, modifier, contentAlignment, route, typeMap, enterTransition,
                        exitTransition, popEnterTransition, builder, (w1.o_2) c, w1.d_2.V(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
