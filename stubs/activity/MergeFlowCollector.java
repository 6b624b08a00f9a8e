// Stand-in for AndroidX Activity's EdgeToEdge default scrims (androidx.activity.EdgeToEdge DefaultLightScrim / DefaultDarkScrim).
package activity;

public final class MergeFlowCollector {
    /** Color.argb(0xe6, 0xff, 0xff, 0xff). */
    public static final int lightScrim = 0xE6FFFFFF;
    /** Color.argb(0x80, 0x1b, 0x1b, 0x1b). */
    public static final int darkScrim = 0x801B1B1B;

    private MergeFlowCollector() {
    }
}
