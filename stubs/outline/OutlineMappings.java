// Stand-in for the switch map over LayoutDirection of Compose material3's outlined text field (WhenMappings).
package outline;

public final class OutlineMappings {
    private OutlineMappings() {
    }

    /** Ltr 1, Rtl 2. */
    public static final int[] $SwitchMap$units$LayoutDirection = {1, 2};
}
