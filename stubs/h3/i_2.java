// Stand-in for Compose UI's node constructor type (ComposeUiNode.Constructor, a () -> LayoutNode): what createNode calls.
package h3;

import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0 {
    @Override
    public Object invoke() {
        return new e0_2();
    }
}
