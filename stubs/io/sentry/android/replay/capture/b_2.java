// Stand-in for Sentry replay's task that persists a changed strategy property to the replay cache (kind 2); there is no replay cache here.
package io.sentry.android.replay.capture;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0 {
    public final Object oldValue;
    public final Object newValue;
    public final Object property;
    public final int kind;

    public b_2(Object oldValue, Object newValue, Object property, int kind) {
        this.oldValue = oldValue;
        this.newValue = newValue;
        this.property = property;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
