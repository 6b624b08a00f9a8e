/*
 * Immutable record of one NFC tag whitelisted for a customer address, with a validity window, the
 * vehicle owner, a note, and creation and update audit fields. The tag itself is held as the int
 * nfcTagId and compared by value. equals, hashCode and toString all walk the same eleven fields in
 * declaration order, so equal field values give equal instances and equal hashes. startDate,
 * endDate, vehicleOwner and note may be null; the four audit strings must not be, because hashCode
 * dereferences them.
 */
package app.models;

public final class WhitelistedNfcTagEntity{
    public final int id;
    public final int nfcTagId;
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
     * Stores each argument as passed, with no validation or null check.
     */
    public WhitelistedNfcTagEntity(int id, int nfcTagId, int customerAddressId, String startDate, String endDate, String vehicleOwner, String note, String createdAt, String lastUpdatedAt, String createdByUserId, String lastUpdatedByUserId) {
        this.id = id;
        this.nfcTagId = nfcTagId;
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
        if (!(other instanceof WhitelistedNfcTagEntity)) {
            return false;
        }
        WhitelistedNfcTagEntity whitelistedNfcTagEntity = (WhitelistedNfcTagEntity) other;
        if (this.id != whitelistedNfcTagEntity.id) {
            return false;
        }
        if (this.nfcTagId != whitelistedNfcTagEntity.nfcTagId) {
            return false;
        }
        if (this.customerAddressId != whitelistedNfcTagEntity.customerAddressId) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.startDate, whitelistedNfcTagEntity.startDate)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.endDate, whitelistedNfcTagEntity.endDate)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.vehicleOwner, whitelistedNfcTagEntity.vehicleOwner)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.note, whitelistedNfcTagEntity.note)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.createdAt, whitelistedNfcTagEntity.createdAt)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.lastUpdatedAt, whitelistedNfcTagEntity.lastUpdatedAt)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.createdByUserId, whitelistedNfcTagEntity.createdByUserId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.lastUpdatedByUserId, whitelistedNfcTagEntity.lastUpdatedByUserId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 31-multiplier fold over all fields. Example: id 1 and nfcTagId 2 give 1, then 1*31+2 =
        // 33, then 33*31 plus customerAddressId. Overflow wraps without harm.
        int result = Integer.hashCode(this.id);
        result = result * 31 + Integer.hashCode(this.nfcTagId);
        result = result * 31 + Integer.hashCode(this.customerAddressId);
        // startDate, endDate, vehicleOwner and note each add 0 when null, matching equals, which
        // treats two nulls as equal.
        result = result * 31 + (this.startDate != null ? this.startDate.hashCode() : 0);
        result = result * 31 + (this.endDate != null ? this.endDate.hashCode() : 0);
        result = result * 31 + (this.vehicleOwner != null ? this.vehicleOwner.hashCode() : 0);
        result = result * 31 + (this.note != null ? this.note.hashCode() : 0);
        // createdAt, lastUpdatedAt, createdByUserId and lastUpdatedByUserId are dereferenced
        // without a check, so a null in any of them throws NullPointerException here.
        result = result * 31 + this.createdAt.hashCode();
        result = result * 31 + this.lastUpdatedAt.hashCode();
        result = result * 31 + this.createdByUserId.hashCode();
        return result * 31 + this.lastUpdatedByUserId.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed prefix is spelled WhitelistedNFCTagEntity, which differs in case from the
        // class name; text searches over this output must use that spelling.
        sb.append("WhitelistedNFCTagEntity(id=").append(this.id).append(", nfcTagId=").append(this.nfcTagId).append(", customerAddressId=").append(this.customerAddressId).append(", startDate=").append(this.startDate).append(", endDate=").append(this.endDate).append(", vehicleOwner=").append(this.vehicleOwner).append(", note=").append(this.note).append(", createdAt=").append(this.createdAt).append(", lastUpdatedAt=").append(this.lastUpdatedAt).append(", createdByUserId=").append(this.createdByUserId).append(", lastUpdatedByUserId=").append(this.lastUpdatedByUserId).append(")");
        return sb.toString();
    }
}
