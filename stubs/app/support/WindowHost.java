// Stand-in for Compose UI's AndroidDialog_androidKt (androidx.compose.ui.window.AndroidDialog_androidKt): Dialog.
package app.support;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WindowHost {
    private WindowHost() {
    }

    /** Dialog(onDismissRequest, properties, content): a "Dialog" node holding the content (dismissed by its content or by the caller). */
    public static void show(Function0 onDismissRequest, Object properties, Function2 content, w1.o_2 composer, int changed) {
        composer.T(-2032877254);
        i2.Nodes.emit(composer, null, "Dialog", "Dialog", null, null, null, null, true, content);
        composer.r();
    }
}
