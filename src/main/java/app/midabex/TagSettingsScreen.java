/*
 * Destination content that shows ControlInstructionCard for the captured store and offline flag.
 * The content callback is wrapped in a ValueForwarder that is remembered across invokes.
 */
package app.midabex;

import app.ui.ValueForwarder;

import app.overview.flow.ControlFormKt;

import app.api.AppRepository;

public final class TagSettingsScreen implements kotlin.jvm.functions.Function4 {
    public final AppRepository store;
    public final boolean isOffline;
    public final kotlin.jvm.functions.Function1 content;

    public TagSettingsScreen(final AppRepository store, final boolean isOffline, final kotlin.jvm.functions.Function1 content) {
        this.store = store;
        this.isOffline = isOffline;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object a, final Object b, final Object c, final Object d) {
        final x0.g_2 scope = (x0.g_2) a;
        final l5.j_2 entry = (l5.j_2) b;
        final w1.o_2 composer = (w1.o_2) c;
        ((Integer) d).getClass();
        scope.getClass();
        entry.getClass();
        final kotlin.jvm.functions.Function1 contentCallback = this.content;
        // Keyed with composer.f on the callback. A new ValueForwarder of kind 4 is made only when
        // the callback changed or the slot holds the empty marker.
        final boolean changed = composer.f(contentCallback);
        Object forwarder = composer.G();
        if (changed || forwarder == w1.l_2.a) {
            forwarder = new ValueForwarder(contentCallback, 4);
            composer.b0(forwarder);
        }
        // The card receives the remembered forwarder, not the raw content callback.
        ControlFormKt.ControlInstructionCard(this.store, this.isOffline, (kotlin.jvm.functions.Function1) forwarder, null, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
