package theme;

/**
 * Colours of the NFC tag screen (WhitelistScreen), packed as Compose Color longs. The screen takes
 * DEFAULT when its caller passes none.
 */
public final class ScreenTheme {
    public static final ScreenTheme DEFAULT = new ScreenTheme(p2.k0_2.d(0xFF2E7D32L), p2.k0_2.d(0xFFC62828L));

    /** Tint of the check icon of a whitelisted tag. */
    public final long whitelistedColor;
    /** Tint of the block icon of a tag that is not whitelisted. */
    public final long unknownColor;

    public ScreenTheme(long whitelistedColor, long unknownColor) {
        this.whitelistedColor = whitelistedColor;
        this.unknownColor = unknownColor;
    }
}
