/*
 * Immutable history value with typed fields: lorbeLiaUuid is a Uuid and seenAt is a LocalDateTime.
 * equals and hashCode go through uuid, plate, address id and seenAt in that order. seenAt is the
 * only field that hashCode checks for null.
 */
package app.models;

import java.time.LocalDateTime;

public final class LorbeLiaHistoryEntry {
    public final kotlin.uuid.Uuid lorbeLiaUuid;
    public final String licensePlate;
    public final int customerAddressId;
    public final LocalDateTime seenAt;

    /**
     * Here customerAddressId is the third argument, matching field order. The entity form takes it
     * first.
     */
    public LorbeLiaHistoryEntry(kotlin.uuid.Uuid lorbeLiaUuid, String licensePlate, int customerAddressId, LocalDateTime seenAt) {
        this.lorbeLiaUuid = lorbeLiaUuid;
        this.licensePlate = licensePlate;
        this.customerAddressId = customerAddressId;
        this.seenAt = seenAt;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Each nested level returns false as soon as its field differs. Reaching the innermost
        // true means all four fields matched.
        if (obj instanceof LorbeLiaHistoryEntry) {
            LorbeLiaHistoryEntry lorbeLiaHistoryEntry = (LorbeLiaHistoryEntry) obj;
            // lorbeLiaUuid must be non-null here, since its own equals is called.
            if (this.lorbeLiaUuid.equals(lorbeLiaHistoryEntry.lorbeLiaUuid)) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(this.licensePlate, lorbeLiaHistoryEntry.licensePlate)) {
                    // customerAddressId is a primitive and is compared with ==. seenAt, in the
                    // next check, goes through the null-aware areEqual.
                    if (this.customerAddressId == lorbeLiaHistoryEntry.customerAddressId) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(this.seenAt, lorbeLiaHistoryEntry.seenAt)) {
                            return true;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    public int hashCode() {
        // Folds uuid, plate and customerAddressId through the helper calls with 31 passed to each.
        int partial = m9.t0_2.b(this.customerAddressId, a0.t_2.e(this.licensePlate, this.lorbeLiaUuid.hashCode() * 31, 31), 31);
        LocalDateTime seenAt = this.seenAt;
        // seenAt is the last term and is added without a multiply. A null seenAt contributes 0.
        return partial + (seenAt == null ? 0 : seenAt.hashCode());
    }

    public String toString() {
        return "LorbeLiaHistoryEntry(lorbeLiaUuid=" + this.lorbeLiaUuid + ", licensePlate=" + this.licensePlate + ", customerAddressId=" + this.customerAddressId + ", seenAt=" + this.seenAt + ')';
    }
}
