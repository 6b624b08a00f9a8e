package w6;

/**
 * How a site's distance is shown (PlateComposables.DistanceLabel picks the icon by ordinal): the
 * device stands at the site, the site is farther away, or the distance is unknown (no device
 * location, or the site has no coordinates).
 */
public enum d_2 {
    NEARBY,
    DISTANT,
    UNKNOWN;

    /** Up to this many metres the device counts as standing at the site. */
    public static final int NEARBY_METRES = 100;

    /** The kind for a distance in metres, or for null (unknown). */
    public static d_2 of(Integer distance) {
        if (distance == null) {
            return UNKNOWN;
        }
        return distance <= NEARBY_METRES ? NEARBY : DISTANT;
    }
}
