// Stand-in for a Compose modifier element (androidx.compose.ui.node.ModifierNodeElement): one named setting on the chain.
package i2;

import java.util.Objects;

public class ModifierElement implements o_2 {
    /** What the element does, e.g. "padding", "testTag", "clickable". */
    public final String name;
    /** Its argument: a tag, a click handler, a size, ... */
    public final Object value;

    public ModifierElement(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    /** Adds the element to a chain (null counts as the empty Modifier). */
    public static o_2 on(o_2 modifier, String name, Object value) {
        return (modifier == null ? l_2.L : modifier).l(new ModifierElement(name, value));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierElement && name.equals(((ModifierElement) other).name)
                && Objects.equals(value, ((ModifierElement) other).value);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return name + "(" + value + ")";
    }
}
