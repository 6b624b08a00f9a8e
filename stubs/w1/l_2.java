// Stand-in for Compose runtime's Composer.Companion (androidx.compose.runtime.Composer.Companion): the Empty marker of an unused slot.
package w1;

public final class l_2 {
    /** Composer.Empty: what rememberedValue() returns for a slot that holds nothing yet. */
    public static final n0_2 a = new n0_2(0);

    private l_2() {
    }
}
