package app.background;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

/**
 * Several one-argument lambdas share one captured state, and caseIndex selects the body that runs.
 * Only case 3 tolerates a null state, since the other cases dereference it.
 */
public final class StateUpdateLambda extends xc.k_2 implements wc.c_2 {

    public final int caseIndex;

    public final w1.s0 state;

    public StateUpdateLambda(w1.s0 snapshotState, int i) {
        super(1);
        this.caseIndex = i;
        this.state = snapshotState;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.caseIndex;
        w1.s0 snapshotState = this.state;
        switch (i) {
            case 0:
                float floatValue = ((Number) obj).floatValue();
                return (Float) ((wc.c_2) snapshotState.getValue()).j(Float.valueOf(floatValue));
            case 1:
                Configuration configuration = (Configuration) obj;
                // The configuration is copied before it is stored. Later changes to the incoming
                // object therefore do not reach the state.
                Configuration configurationCopy = new Configuration(configuration);
                w1.w_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
                snapshotState.setValue(configurationCopy);
                return ic.y_2.a;
            case 2:
                m1.f_2 fieldState = (m1.f_2) obj;
                // b is stored when c is set, otherwise a.
                snapshotState.setValue(fieldState.c ? fieldState.b : fieldState.a);
                return ic.y_2.a;
            case 3:
                List list = (List) obj;
                if (snapshotState != null) {
                    snapshotState.setValue(list);
                }
                return ic.y_2.a;
            default:
                long packedOffset = ((o2.c_2) obj).a;
                ((wc.c_2) snapshotState.getValue()).j(new o2.c_2(packedOffset));
                return ic.y_2.a;
        }
    }
}
