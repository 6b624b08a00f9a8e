// Stand-in for WorkManager's awaitClose block of NetworkRequestConstraintController.track (androidx.work.impl.constraints, a merged lambda; kind 1 runs the unregister action).
package de;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class m_2 implements Function0<Unit> {
    public final int kind;
    public final Function0 action;

    public m_2(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Unit invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
