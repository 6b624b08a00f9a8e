package client;

import app.support.ih;

/**
 * A single context element holding the call's context under KEY. Combining, lookup and removal are
 * delegated to ih helpers.
 */
public final class CallContextElement implements mc.e_2 {
    public static final ia.a_2 KEY = new ia.a_2();
    public final mc.g_2 context;

    public CallContextElement(mc.g_2 context) {
        // Rejects a null context with NullPointerException.
        context.getClass();
        this.context = context;
    }

    @Override
    public final mc.g_2 N(mc.g_2 other) {
        return ih.c(this, other);
    }

    @Override
    public final Object Q(Object initial, wc.e_2 operation) {
        // A fold visits only this element.
        return operation.i(initial, this);
    }

    @Override
    public final mc.e_2 U(mc.f_2 key) {
        return ih.a(this, key);
    }

    @Override
    public final mc.g_2 X(mc.f_2 key) {
        return ih.b(this, key);
    }

    @Override
    public final mc.f_2 getKey() {
        return KEY;
    }
}
