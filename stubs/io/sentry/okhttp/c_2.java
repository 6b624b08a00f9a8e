// Stand-in for a Sentry OkHttp lambda: turns each resolved address into text for the dns span data (joinToString's transform).
package io.sentry.okhttp;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1 {
    public static final c_2 N = new c_2();

    @Override
    public Object invoke(Object address) {
        return String.valueOf(address);
    }
}
