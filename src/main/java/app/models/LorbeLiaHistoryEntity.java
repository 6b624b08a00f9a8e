/*
 * Immutable four-field history value. Equality and hashing go through lorbeLiaUuid, licensePlate,
 * customerAddressId and seenAt in that order.
 */
package app.models;

/**
 * History row holding the uuid and seenAt as plain strings, unlike LorbeLiaHistoryEntry.
 */
public final class LorbeLiaHistoryEntity {
    public final String lorbeLiaUuid;
    public final String licensePlate;
    public final int customerAddressId;
    public final String seenAt;

    /**
     * Parameters are not in field order: customerAddressId comes first here, but equals, hashCode
     * and toString handle it third. Check the argument order when calling.
     */
    public LorbeLiaHistoryEntity(int customerAddressId, String lorbeLiaUuid, String licensePlate, String seenAt) {
        this.lorbeLiaUuid = lorbeLiaUuid;
        this.licensePlate = licensePlate;
        this.customerAddressId = customerAddressId;
        this.seenAt = seenAt;
    }

    /**
     * The string fields go through areEqual, which is null-aware. customerAddressId is a primitive
     * int and is compared with !=.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LorbeLiaHistoryEntity)) {
            return false;
        }
        LorbeLiaHistoryEntity lorbeLiaHistoryEntity = (LorbeLiaHistoryEntity) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.lorbeLiaUuid, lorbeLiaHistoryEntity.lorbeLiaUuid)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.licensePlate, lorbeLiaHistoryEntity.licensePlate)) {
            return false;
        }
        if (this.customerAddressId != lorbeLiaHistoryEntity.customerAddressId) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.seenAt, lorbeLiaHistoryEntity.seenAt)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The uuid and plate go through the helper calls with 31 passed to each, followed by
        // customerAddressId. seenAt's hash is added last, with no multiply after it.
        return this.seenAt.hashCode() + m9.t0_2.b(this.customerAddressId, a0.t_2.e(this.licensePlate, this.lorbeLiaUuid.hashCode() * 31, 31), 31);
    }

    public String toString() {
        // Uses the same field order as equals. customerAddressId is printed as a plain decimal.
        return "LorbeLiaHistoryEntity(lorbeLiaUuid=" + this.lorbeLiaUuid + ", licensePlate=" + this.licensePlate + ", customerAddressId=" + this.customerAddressId + ", seenAt=" + this.seenAt + ')';
    }
}
