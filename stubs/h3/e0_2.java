// Stand-in for Compose UI's LayoutNode (androidx.compose.ui.node.LayoutNode): one node of the composition's tree, with what it shows and does.
package h3;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class e0_2 {
    /** The child nodes in order; the runtime keeps them as the composition inserts, moves and removes nodes. */
    public final ArrayList<e0_2> children = new ArrayList<>();
    /** The modifier chain (SetModifier). */
    public i2.o_2 modifier;
    /** The measure policy (SetMeasurePolicy). */
    public Object measurePolicy;
    /** What the node is ("Text", "Button", "TextField", "Icon", "Image", ...); null for a plain layout. */
    public String kind;
    /** The text shown, or a text field's value. */
    public String text;
    /** A text field's label or placeholder, an icon's or image's description. */
    public String label;
    /** What a click does. */
    public Function0 onClick;
    /** What typing does (a text field): receives the new value. */
    public Function1 onValueChange;
    public boolean enabled = true;
    /** The owner the node is attached to (none in this stand-in; added for compose-ui's merged lambdas). */
    public androidx.compose.ui.node.Owner T;

    @Override
    public String toString() {
        return (kind == null ? "Layout" : kind) + (text == null ? "" : " \"" + text + "\"");
    }
}
