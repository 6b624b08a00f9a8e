/*
 * Wraps a call's coroutine context as one element that can be found under the Ktor call-context
 * key.
 */
package client;

import io.ktor.client.engine.KtorCallContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A single context element holding the call's context under KEY. Combining, lookup and removal are
 * delegated to the CoroutineContext.Element default helpers.
 */
public final class CallContextElement implements CoroutineContext.Element {
    /**
     * Because getKey returns KEY, get(KEY) returns this element and minusKey(KEY) removes it.
     */
    public static final CoroutineContext.Key KEY = KtorCallContextElement.Companion;
    public final CoroutineContext context;

    public CallContextElement(CoroutineContext context) {
        // getClass() works as a null check, so a null context throws NullPointerException before
        // the field is set.
        context.getClass();
        this.context = context;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext other) {
        return CoroutineContext.Element.DefaultImpls.plus(this, other);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // Folding visits only this element, so fold(acc, op) is just op(acc, this).
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return KEY;
    }
}
