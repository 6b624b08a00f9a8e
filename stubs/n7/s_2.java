// Stand-in for Coil's default SubcomposeAsyncImage content (SubcomposeAsyncImageContent: an Image of the painter).
package n7;

import coil.compose.SubcomposeAsyncImageScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** invoke(scope, composer, changed): an "Image" node showing the painter's state, labelled with the description. */
public final class s_2 implements Function3 {
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        SubcomposeAsyncImageScope image = (SubcomposeAsyncImageScope) scope;
        i2.Nodes.emit((w1.o_2) composer, image.modifier, null, "Image", image.painter.describe(), image.contentDescription,
                null, null, true, null);
        return Unit.INSTANCE;
    }
}
