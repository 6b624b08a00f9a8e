// Stand-in for CameraX's DynamicRangesCompatBaseImpl (SDR only) and its DynamicRangesCompat (DEFAULT).
package dynamicrange;

import app.compat.TypedDelegate;

public final class FallbackRanges {
    /** The DynamicRangesCompat of devices without dynamic range profiles. */
    public static final TypedDelegate DEFAULT = new TypedDelegate(3, new FallbackRanges());
}
