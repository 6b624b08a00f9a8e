/*
 * Immutable record of one licence plate whitelisted for a customer address: the plate number, a
 * validity window, the vehicle owner, a note, and creation and update audit fields. It carries the
 * same fields as BlacklistedPlateEntity plus vehicleOwner. equals, hashCode and toString each
 * cover all eleven fields in declaration order. startDate, endDate, vehicleOwner and note may be
 * null; licensePlateNumber and the four audit strings are dereferenced by hashCode and must be
 * non-null.
 */
package app.models;

public final class WhitelistedPlateEntity{

    public final int id;
    public final String licensePlateNumber;
    public final int customerAddressId;
    public final String startDate;
    public final String endDate;
    public final String vehicleOwner;
    public final String note;
    public final String createdAt;
    public final String lastUpdatedAt;
    public final String createdByUserId;
    public final String lastUpdatedByUserId;

    /**
     * Fields are assigned exactly as passed; nothing checks ranges, date formats or nulls, so any
     * null reaches hashCode unchanged.
     */
    public WhitelistedPlateEntity(int id, String licensePlateNumber, int customerAddressId, String startDate, String endDate, String vehicleOwner, String note, String createdAt, String lastUpdatedAt, String createdByUserId, String lastUpdatedByUserId) {
        this.id = id;
        this.licensePlateNumber = licensePlateNumber;
        this.customerAddressId = customerAddressId;
        this.startDate = startDate;
        this.endDate = endDate;
        this.vehicleOwner = vehicleOwner;
        this.note = note;
        this.createdAt = createdAt;
        this.lastUpdatedAt = lastUpdatedAt;
        this.createdByUserId = createdByUserId;
        this.lastUpdatedByUserId = lastUpdatedByUserId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WhitelistedPlateEntity)) {
            return false;
        }
        WhitelistedPlateEntity whitelistedPlateEntity = (WhitelistedPlateEntity) other;
        if (this.id != whitelistedPlateEntity.id) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.licensePlateNumber, whitelistedPlateEntity.licensePlateNumber)) {
            return false;
        }
        if (this.customerAddressId != whitelistedPlateEntity.customerAddressId) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.startDate, whitelistedPlateEntity.startDate)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.endDate, whitelistedPlateEntity.endDate)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.vehicleOwner, whitelistedPlateEntity.vehicleOwner)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.note, whitelistedPlateEntity.note)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.createdAt, whitelistedPlateEntity.createdAt)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.lastUpdatedAt, whitelistedPlateEntity.lastUpdatedAt)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.createdByUserId, whitelistedPlateEntity.createdByUserId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.lastUpdatedByUserId, whitelistedPlateEntity.lastUpdatedByUserId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example fold: id 5 with plate hash h gives 5*31 + h = 155 + h, then that times 31 plus
        // customerAddressId, and so on for each field. Int overflow wraps.
        int result = Integer.hashCode(this.id);
        result = result * 31 + this.licensePlateNumber.hashCode();
        result = result * 31 + Integer.hashCode(this.customerAddressId);
        // startDate, endDate, vehicleOwner and note contribute 0 when null, in line with equals
        // matching null to null.
        result = result * 31 + (this.startDate != null ? this.startDate.hashCode() : 0);
        result = result * 31 + (this.endDate != null ? this.endDate.hashCode() : 0);
        result = result * 31 + (this.vehicleOwner != null ? this.vehicleOwner.hashCode() : 0);
        result = result * 31 + (this.note != null ? this.note.hashCode() : 0);
        // No null check from here on: a null createdAt or any later audit field, like a null
        // licensePlateNumber above, throws NullPointerException.
        result = result * 31 + this.createdAt.hashCode();
        result = result * 31 + this.lastUpdatedAt.hashCode();
        result = result * 31 + this.createdByUserId.hashCode();
        return result * 31 + this.lastUpdatedByUserId.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Every field appears once in declaration order, and a null field is printed as the text
        // null.
        sb.append("WhitelistedPlateEntity(id=").append(this.id).append(", licensePlateNumber=").append(this.licensePlateNumber).append(", customerAddressId=").append(this.customerAddressId).append(", startDate=").append(this.startDate).append(", endDate=").append(this.endDate).append(", vehicleOwner=").append(this.vehicleOwner).append(", note=").append(this.note).append(", createdAt=").append(this.createdAt).append(", lastUpdatedAt=").append(this.lastUpdatedAt).append(", createdByUserId=").append(this.createdByUserId).append(", lastUpdatedByUserId=").append(this.lastUpdatedByUserId).append(")");
        return sb.toString();
    }
}
