package theme;

/**
 * Colours of the NFC tag screen's scaffold (WhitelistScreen), packed as Compose Color longs. The
 * screen takes DEFAULT when its caller passes none.
 */
public final class ScreenTheme {
    public static final ScreenTheme DEFAULT = new ScreenTheme(p2.k0_2.d(0xFFFFFFFFL), p2.k0_2.d(0xFF000000L));

    /** Behind the screen. */
    public final long containerColor;
    /** Text and icons. */
    public final long contentColor;

    public ScreenTheme(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
