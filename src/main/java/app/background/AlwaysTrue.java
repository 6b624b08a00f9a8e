/*
 * Singleton zero-argument Kotlin function whose invoke returns Boolean.TRUE on every call;
 * INSTANCE is built with arity 0.
 */
package app.background;

public final class AlwaysTrue extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final AlwaysTrue INSTANCE = new AlwaysTrue(0);

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }

    public AlwaysTrue(int arity) {
        super(arity);
    }
}
