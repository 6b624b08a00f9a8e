// Stand-in for Compose UI's DepthSortedSet map initializer (androidx.compose.ui.node.DepthSortedSet: lazy { mutableMapOf<LayoutNode, Int>() }).
package layout;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

public final class DepthMapInitializer implements Function0<Object> {
    public static final DepthMapInitializer INSTANCE = new DepthMapInitializer();

    @Override
    public Object invoke() {
        return new LinkedHashMap<h3.e0_2, Integer>();
    }
}
