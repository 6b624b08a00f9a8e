// Stand-in for an R8-merged class filed under Sentry Android's package: outlined "build the message, then throw" helpers of several libraries, and lambdas picked by kind.
package io.sentry.android.core;

import io.sentry.util.LazyEvaluator;

/**
 * p throws IllegalStateException(prefix + value) (Kotlin error / check); f, h and e throw
 * IllegalArgumentException with the parts joined (Kotlin require). An instance is a lambda whose
 * kind picks its body; kind 7 is a Sentry LazyEvaluator.Evaluator (MultiTypeWrapper kind 10).
 */
public final class i0_2 implements LazyEvaluator.Evaluator<Object> {
    public final int kind;

    public i0_2(int kind) {
        this.kind = kind;
    }

    public static void p(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    public static void f(String first, Object second, String third) {
        throw new IllegalArgumentException(first + second + third);
    }

    public static void h(String first, Object second, String third, Object fourth, String fifth) {
        throw new IllegalArgumentException(first + second + third + fourth + fifth);
    }

    public static void e(String first, int second, String third, int fourth, String fifth) {
        throw new IllegalArgumentException(first + second + third + fourth + fifth);
    }

    /** Kind 7's value is not known from its only caller (a kind nothing constructs): none. */
    @Override
    public Object evaluate() {
        return null;
    }
}
