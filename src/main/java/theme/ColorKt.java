package theme;

/** The app's button colour, packed as a Compose Color long. */
public final class ColorKt {
    private ColorKt() {
    }

    /** Background of the log-out button. */
    public static final long buttonColor = p2.k0_2.d(0xFFC62828L);
}
