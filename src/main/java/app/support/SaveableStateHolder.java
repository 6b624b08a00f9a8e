package app.support;

import app.state.store.Composer;
import app.state.store.ComposerDefaults;
import app.state.store.ProvidableLocal;
import app.state.store.RestartScope;
import app.state.store.SnapshotKt;
import contents.IndexedContent;
import factories.IndexedFactory;
import functional.FunctionSaver;
import holders.HolderRestorer;
import holders.HolderSaver;
import holders.ProvideRestart;
import holders.StateHolderImpl;
import kotlin.jvm.functions.Function0;
import lambdas.ComposableBodies;
import lambdas.ComposableBody;
import saveable.Savers;
import saveable.StateRegistry;
import saveable.StateRegistryLocals;

public abstract class SaveableStateHolder {
    /**
     * Provides content with a saveable state holder, created from and restored through the current
     * StateRegistry.
     */
    public static final void provide(ComposableBody content, Composer $composer, int $changed) {
        $composer.startGroup(674185128);
        // The body is skipped only when the low two bits of $changed equal 2 and the composer
        // allows skipping.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The registry is the only input, so a different registry discards the remembered
            // holder.
            Object[] objArr = new Object[1];
            ProvidableLocal localRegistry = StateRegistryLocals.LOCAL;
            StateRegistry registry = (StateRegistry) $composer.consume(localRegistry);
            objArr[0] = registry;
            HolderRestorer restorer = new HolderRestorer(registry, 1);
            FunctionSaver defaultSaver = Savers.AUTO;
            FunctionSaver saver = new FunctionSaver(HolderSaver.INSTANCE, restorer);
            boolean changed = $composer.changed(registry);
            Object it$iv = $composer.rememberedValue();
            // The factory is rebuilt when the registry changes or nothing has been remembered yet.
            if (changed || it$iv == ComposerDefaults.EMPTY) {
                it$iv = new IndexedFactory(7, registry);
                $composer.updateRememberedValue(it$iv);
            }
            // defaults 4 leaves bit 2 clear, so the holder saver is used, not Savers.AUTO.
            StateHolderImpl rememberSaveableStateHolder = (StateHolderImpl) SaveableValues.rememberSaveableValue(objArr, saver, (Function0) it$iv, $composer, 0, 4);
            // The holder is provided under the same local the registry was read from, so content
            // reads it in place of the registry.
            SnapshotKt.provide(localRegistry.provides(rememberSaveableStateHolder), ComposableBodies.create(1863926504, new IndexedContent(8, rememberSaveableStateHolder, content), $composer), $composer, 56);
        }
        RestartScope endRestartGroup = $composer.endGroup();
        // A returned restart scope reruns provide with the same content and $changed.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProvideRestart(content, $changed);
        }
    }
}
