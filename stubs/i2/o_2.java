// Stand-in for Compose UI's Modifier (androidx.compose.ui.Modifier).
package i2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface o_2 {
    /** then: this modifier followed by other. */
    default o_2 l(o_2 other) {
        if (other == null || other == l_2.L) {
            return this;
        }
        if (this == l_2.L) {
            return other;
        }
        return new CombinedModifier(this, other);
    }

    /** The elements of the chain, outermost first (the Companion has none). */
    default List<o_2> elements() {
        return Collections.singletonList(this);
    }

    /** The last testTag on the chain, or null. */
    default String testTag() {
        String tag = null;
        for (o_2 element : elements()) {
            if (element instanceof ModifierElement && "testTag".equals(((ModifierElement) element).name)) {
                tag = (String) ((ModifierElement) element).value;
            }
        }
        return tag;
    }

    /** The onClick of the first clickable on the chain, or null. */
    default kotlin.jvm.functions.Function0 onClick() {
        for (o_2 element : elements()) {
            if (element instanceof ModifierElement && "clickable".equals(((ModifierElement) element).name)) {
                return (kotlin.jvm.functions.Function0) ((ModifierElement) element).value;
            }
        }
        return null;
    }

    /** Two modifiers joined by then. */
    final class CombinedModifier implements o_2 {
        public final o_2 outer;
        public final o_2 inner;

        public CombinedModifier(o_2 outer, o_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public List<o_2> elements() {
            List<o_2> all = new ArrayList<>(outer.elements());
            all.addAll(inner.elements());
            return all;
        }

        @Override
        public String toString() {
            return elements().toString();
        }
    }
}
