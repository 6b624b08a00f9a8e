/*
 * Immutable network form of a history entry with a uuid, a licensePlate string, a nested
 * CustomerAddressRef named controlRound, and a seenAt string. Its one constructor takes the mask
 * built by NetworkLorbeLiaHistorySerializer and requires all four bits. equals compares all four
 * fields. hashCode reads customerAddressId out of controlRound instead of calling controlRound's
 * own hashCode.
 */
package app.models;

@kotlinx.serialization.Serializable(with = NetworkLorbeLiaHistorySerializer.class)
public final class NetworkLorbeLiaHistory {
    public final CustomerAddressRef controlRound;
    public final String licensePlate;
    public final String seenAt;
    public final kotlin.uuid.Uuid uuid;

    /**
     * Parameter order matches element indices 0 to 3. For example, seen = 11 (1 + 2 + 8) lacks bit
     * 2 for controlRound, so 11 & 15 = 11, which differs from 15, and construction fails.
     */
    public NetworkLorbeLiaHistory(int seen, kotlin.uuid.Uuid uuid, String licensePlate, CustomerAddressRef controlRound, String seenAt) {
        // 15 is bits 0 to 3. A missing element hands the mask to throwMissingFieldException, and the
        // throw after it prevents construction.
        if (15 != (seen & 15)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 15, NetworkLorbeLiaHistorySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uuid = uuid;
        this.licensePlate = licensePlate;
        this.controlRound = controlRound;
        this.seenAt = seenAt;
    }

    public static final NetworkLorbeLiaHistoryCompanion Companion = new NetworkLorbeLiaHistoryCompanion();

    /**
     * controlRound goes through areEqual, so this comparison relies on CustomerAddressRef's own
     * equals.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkLorbeLiaHistory)) {
            return false;
        }
        NetworkLorbeLiaHistory networkLorbeLiaHistory = (NetworkLorbeLiaHistory) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.uuid, networkLorbeLiaHistory.uuid)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.licensePlate, networkLorbeLiaHistory.licensePlate)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.controlRound, networkLorbeLiaHistory.controlRound)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.seenAt, networkLorbeLiaHistory.seenAt)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Chains the uuid and plate, then feeds in controlRound's customerAddressId, each step
        // with 31. seenAt's hash is added last, with no multiply.
        return this.seenAt.hashCode() + m9.t0_2.b(this.controlRound.customerAddressId, a0.t_2.e(this.licensePlate, this.uuid.hashCode() * 31, 31), 31);
    }

    public String toString() {
        // controlRound is printed through its own toString, inside the parentheses of this one.
        StringBuilder builder = new StringBuilder("NetworkLorbeLiaHistory(uuid=");
        builder.append(this.uuid);
        builder.append(", licensePlate=");
        builder.append(this.licensePlate);
        builder.append(", controlRound=");
        builder.append(this.controlRound);
        builder.append(", seenAt=");
        builder.append(this.seenAt);
        builder.append(')');
        return builder.toString();
    }
}
