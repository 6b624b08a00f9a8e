/*
 * Pairs a plate id with its licence plate number, so callers holding a LicensePlated can read the
 * number through the interface. equals and hashCode use both fields, and licensePlateNumber must
 * be non-null for hashCode.
 */
package app.models;

public final  class WhitelistedPlate implements LicensePlated {
    public final int id;
    public final String licensePlateNumber;

    public WhitelistedPlate(int id, String licensePlateNumber) {
        this.id = id;
        this.licensePlateNumber = licensePlateNumber;
    }

    @Override
    public String getLicensePlateNumber() {
        return this.licensePlateNumber;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WhitelistedPlate)) {
            return false;
        }
        WhitelistedPlate whitelistedPlate = (WhitelistedPlate) other;
        if (this.id != whitelistedPlate.id) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.licensePlateNumber, whitelistedPlate.licensePlateNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.id);
        // Example: id 3 gives Integer.hashCode 3, so the result is 93 plus the plate string's
        // hash, wrapping on overflow.
        return (result * 31) + this.licensePlateNumber.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("WhitelistedPlate(id=").append(this.id).append(", licensePlateNumber=").append(this.licensePlateNumber).append(")");
        return sb.toString();
    }
}
