package app.theme;

/** Colours of the capture screens, packed as Compose Color longs. */
public final class AppColors {
    private AppColors() {
    }

    /** Content (text and icons) on the capture buttons. */
    public static final long ContentColor = p2.k0_2.d(0xFFFFFFFFL);
    /** Behind a captured image. */
    public static final long Background = p2.k0_2.d(0xFF000000L);
}
