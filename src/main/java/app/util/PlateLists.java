package app.util;

import java.util.List;

import app.models.LicensePlated;

/**
 * Plate lookups in the site's plate lists. Plates compare without spaces, dashes and other
 * separators and without case, so "ZH 123-456" matches "zh123456".
 */
public final class PlateLists {
    private PlateLists() {
    }

    /** True when plates holds a LicensePlated whose number equals plate; a null plate is in no list. */
    public static boolean containsPlate(String plate, List plates) {
        if (plate == null || plates == null) {
            return false;
        }
        String key = normalize(plate);
        if (key.isEmpty()) {
            return false;
        }
        for (Object item : plates) {
            if (item instanceof LicensePlated && key.equals(normalize(((LicensePlated) item).getLicensePlateNumber()))) {
                return true;
            }
        }
        return false;
    }

    private static String normalize(String plate) {
        return plate == null ? "" : plate.replaceAll("[^A-Za-z0-9]", "").toUpperCase(java.util.Locale.ROOT);
    }
}
