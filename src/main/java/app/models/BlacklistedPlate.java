/*
 * Immutable pair of an integer id and a plate string, exposed through LicensePlated, with value
 * equality: instances are equal only when both id and plate string match, and hashCode uses the
 * same two fields.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;

public final class BlacklistedPlate implements LicensePlated {
    public final int id;
    public final String licensePlateNumber;

    public BlacklistedPlate(int id, String licensePlateNumber) {
        // getClass throws NullPointerException for a null plate, so the field is never null and
        // hashCode can dereference it directly.
        licensePlateNumber.getClass();
        this.id = id;
        this.licensePlateNumber = licensePlateNumber;
    }

    @Override
    public final String getLicensePlateNumber() {
        return licensePlateNumber;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof BlacklistedPlate)) {
            return false;
        }

        BlacklistedPlate plate = (BlacklistedPlate) other;

        if (id != plate.id) {
            return false;
        }

        return Intrinsics.areEqual(licensePlateNumber, plate.licensePlateNumber);
    }

    @Override
    public final int hashCode() {
        // Plate hash plus 31 times the id hash; for id 2 this is the plate hash plus 62.
        return licensePlateNumber.hashCode() + Integer.hashCode(id) * 31;
    }

    @Override
    public final String toString() {
        return "BlacklistedPlate(id=" + id + ", licensePlateNumber=" + licensePlateNumber + ")";
    }
}
