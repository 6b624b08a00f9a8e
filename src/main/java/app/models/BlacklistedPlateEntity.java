/*
 * Immutable record of one blacklisted licence plate tied to a customer address, with a validity
 * window, a note, and creation and update audit fields. equals, hashCode and toString all walk the
 * same ten fields in declaration order. Two instances with equal field values are therefore equal
 * and hash alike, and they can stand in for each other as map keys or set members. startDate,
 * endDate and note may be null, but hashCode dereferences every other String field directly, so
 * those must be non-null.
 */
package app.models;

public final class BlacklistedPlateEntity{
    public final int id;
    public final String licensePlateNumber;
    public final int customerAddressId;
    public final String startDate;
    public final String endDate;
    public final String note;
    public final String createdAt;
    public final String lastUpdatedAt;
    public final String createdByUserId;
    public final String lastUpdatedByUserId;

    /**
     * Stores each argument exactly as passed, with no validation or null check, so any null
     * reaches equals, hashCode and toString unchanged.
     */
    public BlacklistedPlateEntity(int id, String licensePlateNumber, int customerAddressId, String startDate, String endDate, String note, String createdAt, String lastUpdatedAt, String createdByUserId, String lastUpdatedByUserId) {
        this.id = id;
        this.licensePlateNumber = licensePlateNumber;
        this.customerAddressId = customerAddressId;
        this.startDate = startDate;
        this.endDate = endDate;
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
        if (!(other instanceof BlacklistedPlateEntity)) {
            return false;
        }
        BlacklistedPlateEntity blacklistedPlateEntity = (BlacklistedPlateEntity) other;
        if (this.id != blacklistedPlateEntity.id) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.licensePlateNumber, blacklistedPlateEntity.licensePlateNumber)) {
            return false;
        }
        if (this.customerAddressId != blacklistedPlateEntity.customerAddressId) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.startDate, blacklistedPlateEntity.startDate)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.endDate, blacklistedPlateEntity.endDate)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.note, blacklistedPlateEntity.note)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.createdAt, blacklistedPlateEntity.createdAt)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.lastUpdatedAt, blacklistedPlateEntity.lastUpdatedAt)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.createdByUserId, blacklistedPlateEntity.createdByUserId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.lastUpdatedByUserId, blacklistedPlateEntity.lastUpdatedByUserId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold over the fields. Example: id 7 gives 7, then 7*31 plus the
        // plate string's hash, then that times 31 plus customerAddressId, and so on. Int overflow
        // simply wraps, which is harmless for a hash.
        int result = Integer.hashCode(this.id);
        result = result * 31 + this.licensePlateNumber.hashCode();
        result = result * 31 + Integer.hashCode(this.customerAddressId);
        // Only startDate, endDate and note add 0 when null, in line with equals matching null to
        // null. A null licensePlateNumber, createdAt, lastUpdatedAt, createdByUserId or
        // lastUpdatedByUserId makes hashCode throw NullPointerException, even though equals and
        // toString accept it.
        result = result * 31 + (this.startDate != null ? this.startDate.hashCode() : 0);
        result = result * 31 + (this.endDate != null ? this.endDate.hashCode() : 0);
        result = result * 31 + (this.note != null ? this.note.hashCode() : 0);
        result = result * 31 + this.createdAt.hashCode();
        result = result * 31 + this.lastUpdatedAt.hashCode();
        result = result * 31 + this.createdByUserId.hashCode();
        return result * 31 + this.lastUpdatedByUserId.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints every field once in declaration order; a null field appears as the text null,
        // because StringBuilder.append writes that for a null String.
        sb.append("BlacklistedPlateEntity(id=").append(this.id).append(", licensePlateNumber=").append(this.licensePlateNumber).append(", customerAddressId=").append(this.customerAddressId).append(", startDate=").append(this.startDate).append(", endDate=").append(this.endDate).append(", note=").append(this.note).append(", createdAt=").append(this.createdAt).append(", lastUpdatedAt=").append(this.lastUpdatedAt).append(", createdByUserId=").append(this.createdByUserId).append(", lastUpdatedByUserId=").append(this.lastUpdatedByUserId).append(")");
        return sb.toString();
    }
}
