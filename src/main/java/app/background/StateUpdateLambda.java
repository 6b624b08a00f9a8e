/*
 * Wraps one snapshot state in a single-argument callback, and the case number decides how the
 * argument is used. Some cases write the argument, or a value derived from it, into the state;
 * others pass it to a function the state holds.
 */
package app.background;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateUpdateLambda extends Lambda implements Function1 {

    public final int caseIndex;

    public final app.state.store.s0 state;

    public StateUpdateLambda(app.state.store.s0 state, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        app.state.store.s0 snapshotState = this.state;
        switch (i) {
            case 0:
                float floatValue = ((Number) obj).floatValue();
                // Returns the Float produced by the stored function. The default case instead
                // forwards a new c_2 carrying the same packed value and returns Unit.
                return (Float) ((Function1) snapshotState.getValue()).invoke(Float.valueOf(floatValue));
            case 1:
                Configuration configuration = (Configuration) obj;
                // Stores a copy, so later changes to the incoming Configuration object do not
                // reach the state.
                Configuration configurationCopy = new Configuration(configuration);
                w1.w_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
                snapshotState.setValue(configurationCopy);
                return Unit.INSTANCE;
            case 2:
                m1.f_2 fieldState = (m1.f_2) obj;
                // Stores b when c is true and a otherwise.
                snapshotState.setValue(fieldState.c ? fieldState.b : fieldState.a);
                return Unit.INSTANCE;
            case 3:
                List list = (List) obj;
                // Only this case checks for a null state; the other cases dereference it directly
                // and would throw NullPointerException.
                if (snapshotState != null) {
                    snapshotState.setValue(list);
                }
                return Unit.INSTANCE;
            default:
                long packedOffset = ((o2.c_2) obj).a;
                ((Function1) snapshotState.getValue()).invoke(new o2.c_2(packedOffset));
                return Unit.INSTANCE;
        }
    }
}
