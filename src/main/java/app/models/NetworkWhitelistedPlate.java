/*
 * Holds one license plate entry tied to a customer address as an immutable value built by its
 * serializer. The constructor takes a bit mask of the fields that were read and fails unless all
 * eleven are present. equals, hashCode and toString then compare, hash and print every field in
 * declaration order.
 */
package app.models;

/**
 * Serialization goes through NetworkWhitelistedPlateSerializer, which the constructor also asks
 * for its descriptor when reporting missing fields.
 */
@kotlinx.serialization.Serializable(with = NetworkWhitelistedPlateSerializer.class)
public final class NetworkWhitelistedPlate {
    public final int id;
    public final String licensePlateNumber;
    public final int customerAddressId;
    /**
     * startDate, endDate, vehicleOwner and note are the only fields that hashCode treats as
     * possibly null.
     */
    public final String startDate;
    public final String endDate;
    public final String vehicleOwner;
    public final String note;
    public final String createdAt;
    public final String lastUpdatedAt;
    public final String createdByUserId;
    public final String lastUpdatedByUserId;
    public static final NetworkWhitelistedPlateCompanion Companion = new NetworkWhitelistedPlateCompanion();

    /**
     * seen carries one bit per field; with 2047 (the low eleven bits set) every field counts as
     * present.
     */
    public NetworkWhitelistedPlate(int seen, int id, String licensePlateNumber, int customerAddressId, String startDate, String endDate, String vehicleOwner, String note, String createdAt, String lastUpdatedAt, String createdByUserId, String lastUpdatedByUserId) {
        // All eleven fields are required
        if ((2047 & seen) != 2047) {
            // For example, seen = 2046 gives 2046 & 2047 = 2046, which is not 2047, so this call
            // reports the missing field against the descriptor.
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 2047, NetworkWhitelistedPlateSerializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns; throw null then raises a
            // NullPointerException, so construction still fails.
            throw null;
        }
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
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NetworkWhitelistedPlate)) {
            return false;
        } else {
            NetworkWhitelistedPlate that = (NetworkWhitelistedPlate)other;
            // Fields are compared in declaration order and the first mismatch returns false.
            // areEqual treats two nulls as equal.
            if (this.id != that.id) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.licensePlateNumber, that.licensePlateNumber)) {
                return false;
            } else if (this.customerAddressId != that.customerAddressId) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.startDate, that.startDate)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.endDate, that.endDate)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.vehicleOwner, that.vehicleOwner)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.note, that.note)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.createdAt, that.createdAt)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.lastUpdatedAt, that.lastUpdatedAt)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.createdByUserId, that.createdByUserId)) {
                return false;
            } else {
                return kotlin.jvm.internal.Intrinsics.areEqual(this.lastUpdatedByUserId, that.lastUpdatedByUserId);
            }
        }
    }

    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(this.id);
        // Uses the usual fold with a multiplier of 31. Ints are added directly, because the hash
        // of an int is the int itself.
        int result = idHash * 31 + this.licensePlateNumber.hashCode();
        result = result * 31 + this.customerAddressId;
        // Null counts as 0 here. licensePlateNumber, createdAt, lastUpdatedAt and both user ids
        // are dereferenced without a check, so they must be non-null when hashing.
        result = result * 31 + (this.startDate == null ? 0 : this.startDate.hashCode());
        result = result * 31 + (this.endDate == null ? 0 : this.endDate.hashCode());
        result = result * 31 + (this.vehicleOwner == null ? 0 : this.vehicleOwner.hashCode());
        result = result * 31 + (this.note == null ? 0 : this.note.hashCode());
        result = result * 31 + this.createdAt.hashCode();
        result = result * 31 + this.lastUpdatedAt.hashCode();
        result = result * 31 + this.createdByUserId.hashCode();
        result = result * 31 + this.lastUpdatedByUserId.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Lists every field by name in declaration order.
        return "NetworkWhitelistedPlate(id=" + this.id + ", licensePlateNumber=" + this.licensePlateNumber + ", customerAddressId=" + this.customerAddressId + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", vehicleOwner=" + this.vehicleOwner + ", note=" + this.note + ", createdAt=" + this.createdAt + ", lastUpdatedAt=" + this.lastUpdatedAt + ", createdByUserId=" + this.createdByUserId + ", lastUpdatedByUserId=" + this.lastUpdatedByUserId + ")";
    }
}
