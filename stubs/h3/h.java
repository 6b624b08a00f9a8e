// Stand-in for Compose UI's ComposeUiNode setter lambdas (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier), which R8 merged into one class.
package h3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h implements Function2 {
    /** 0 measure policy, 1 resolved composition locals, 2 composite key hash, 3 modifier. */
    public final int kind;

    public h(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        e0_2 layoutNode = (e0_2) node;
        switch (kind) {
            case 0:
                layoutNode.measurePolicy = value;
                break;
            case 3:
                layoutNode.modifier = (i2.o_2) value;
                break;
            default:
                // The locals and the key hash only matter to the real layout system.
                break;
        }
        return Unit.INSTANCE;
    }
}
