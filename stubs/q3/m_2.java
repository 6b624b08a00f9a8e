// Stand-in for the switch map over android.text.Layout.Alignment that Compose UI text's Html_androidKt holds (WhenMappings).
package q3;

public final class m_2 {
    private m_2() {
    }

    /** ALIGN_NORMAL 1, ALIGN_CENTER 2, ALIGN_OPPOSITE 3. */
    public static final int[] $SwitchMap$android$text$Layout$Alignment;

    static {
        int[] map = new int[android.text.Layout.Alignment.values().length];
        map[android.text.Layout.Alignment.ALIGN_NORMAL.ordinal()] = 1;
        map[android.text.Layout.Alignment.ALIGN_CENTER.ordinal()] = 2;
        map[android.text.Layout.Alignment.ALIGN_OPPOSITE.ordinal()] = 3;
        $SwitchMap$android$text$Layout$Alignment = map;
    }
}
