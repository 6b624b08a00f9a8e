// Stand-in for Compose UI's TestTagKt (androidx.compose.ui.platform.TestTagKt): Modifier.testTag.
package androidx.compose.ui.platform;

public final class a_2 {
    private a_2() {
    }

    /** testTag(tag): the printed tree shows it as [tag=...], and tests find the node by it. */
    public static i2.o_2 a(i2.o_2 modifier, String tag) {
        return i2.ModifierElement.on(modifier, "testTag", tag);
    }
}
