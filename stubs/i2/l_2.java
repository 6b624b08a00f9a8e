// Stand-in for Compose UI's Modifier.Companion (androidx.compose.ui.Modifier.Companion), the empty Modifier.
package i2;

import java.util.Collections;
import java.util.List;

public final class l_2 implements o_2 {
    public static final l_2 L = new l_2();

    private l_2() {
    }

    @Override
    public List<o_2> elements() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
