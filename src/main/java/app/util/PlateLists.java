package app.util;

import java.util.List;

import app.models.LicensePlated;

/** Plate lookups in the site's plate lists. */
public final class PlateLists {
    private PlateLists() {
    }

    /** True when plates holds a LicensePlated whose number equals plate; a null plate is in no list. */
    public static boolean containsPlate(String plate, List plates) {
        if (plate == null || plates == null) {
            return false;
        }
        for (Object item : plates) {
            if (item instanceof LicensePlated && plate.equals(((LicensePlated) item).getLicensePlateNumber())) {
                return true;
            }
        }
        return false;
    }
}
