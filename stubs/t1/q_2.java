// Stand-in for Compose material3's ColorScheme (androidx.compose.material3.ColorScheme): the colors the code reads.
package t1;

public final class q_2 {
    /** primary. */
    public final long f;
    /** surfaceContainerHighest (progress track). */
    public final long r;
    /** onSurfaceVariant. */
    public final long s;
    /** Cached defaults built by DefaultTextStyles. */
    public e3 N;

    public q_2(long primary, long surfaceContainerHighest, long onSurfaceVariant) {
        this.f = primary;
        this.r = surfaceContainerHighest;
        this.s = onSurfaceVariant;
    }

    /** lightColorScheme(). */
    public static q_2 light() {
        return new q_2(p2.k0_2.d(0xFF6750A4L), p2.k0_2.d(0xFFE6E0E9L), p2.k0_2.d(0xFF49454FL));
    }
}
