package app.theme;

/** Colours of the plate screens, packed as Compose Color longs. */
public final class ThemeColors {
    private ThemeColors() {
    }

    /** Background of a recognised plate's button. */
    public static final long plateItemBackground = p2.k0_2.d(0xFFE3F2FDL);
    /** Background of the plate screens' buttons. */
    public static final long buttonBackground = p2.k0_2.d(0xFF1565C0L);
    /** Tint of the camera icon. */
    public static final long iconTint = p2.k0_2.d(0xFF1565C0L);
}
