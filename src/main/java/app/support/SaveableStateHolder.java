/*
 * Composable that remembers one StateHolderImpl per StateRegistry read from
 * StateRegistryLocals.LOCAL. The holder is saved through a FunctionSaver built from HolderSaver
 * and a HolderRestorer bound to that registry. The holder and the content are then passed on,
 * wrapped as an IndexedContent.
 */
package app.support;

import contents.IndexedContent;
import factories.IndexedFactory;
import functional.FunctionSaver;
import holders.HolderRestorer;
import holders.HolderSaver;
import holders.ProvideRestart;
import holders.StateHolderImpl;
import kotlin.jvm.functions.Function0;
import saveable.Savers;
import saveable.StateRegistry;
import saveable.StateRegistryLocals;

public abstract class SaveableStateHolder {
    public static final void provide(e2.b_2 content, w1.o_2 $composer, int $changed) {
        $composer.T(674185128);
        if (($changed & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            Object[] inputs = new Object[1];
            w1.w_2 localRegistry = StateRegistryLocals.LOCAL;
            StateRegistry registry = (StateRegistry) $composer.k(localRegistry);
            // The registry is the only input, and rememberSaveableValue reuses its stored holder
            // only while the inputs match, so a different registry makes it call the factory
            // again.
            inputs[0] = registry;
            HolderRestorer restorer = new HolderRestorer(registry, 1);
            FunctionSaver defaultSaver = Savers.AUTO;
            FunctionSaver saver = new FunctionSaver(HolderSaver.INSTANCE, restorer);
            boolean changed = $composer.f(registry);
            Object factorySlot = $composer.G();
            // The IndexedFactory is rebuilt when $composer.f(registry) is true or when the slot
            // still holds the w1.l_2.a marker, which rememberSaveableValue also treats as empty.
            if (changed || factorySlot == w1.l_2.a) {
                factorySlot = new IndexedFactory(7, registry);
                $composer.b0(factorySlot);
            }
            // Passing defaults 4 leaves bit 2 clear, so this custom saver is used instead of
            // Savers.AUTO.
            StateHolderImpl holder = (StateHolderImpl) SaveableValues.rememberSaveableValue(inputs, saver, (Function0) factorySlot, $composer, 0, 4);
            w1.d_2.b(localRegistry.a(holder), e2.c_2.b(1863926504, new IndexedContent(8, holder, content), $composer), $composer, 56);
        }
        app.state.store.f1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ProvideRestart(content, $changed);
        }
    }
}
