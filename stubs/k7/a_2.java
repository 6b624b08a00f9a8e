// Stand-in for the app theme's color values (ui.theme ColorKt), colors packed as Compose Color longs.
package k7;

public final class a_2 {
    private a_2() {
    }

    /** Primary (button background, refresh icon tint). */
    public static final long a = p2.k0_2.d(0xFF1565C0L);
    /** Success (issue number label and its check icon). */
    public static final long c = p2.k0_2.d(0xFF2E7D32L);
    /** Location shared. */
    public static final long d = p2.k0_2.d(0xFF1976D2L);
    /** Location unavailable. */
    public static final long e = p2.k0_2.d(0xFF9E9E9EL);
}
