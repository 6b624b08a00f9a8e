/*
 * Immutable request body carrying a uuid, a customer address id and a start time. It is serialized
 * through ControlRoundBodySerializer, which Companion hands out. Decoding ends in the masked
 * constructor, which rejects input that lacks any of the three elements, while code that builds a
 * value directly uses the three-argument constructor. equals, hashCode and toString cover the same
 * three fields.
 */
package app.models;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The masked constructor is the one the serializer's deserialize calls after decoding. The
 * three-argument constructor builds directly and does no checks.
 */
@Serializable(with = ControlRoundBodySerializer.class)
public final class ControlRoundBody {

    public static final ControlRoundBodyCompanion Companion = new ControlRoundBodyCompanion();

    public final String uuid;

    public final int customerAddressId;

    public final String startTime;

    /**
     * seen has bit 0 for uuid, bit 1 for customerAddressId and bit 2 for startTime, as the
     * serializer sets them. For example, seen = 5 (0b101) gives 5 & 7 = 5, so the check fails
     * because customerAddressId was not read.
     */
    public ControlRoundBody(int seen, int customerAddressId, String uuid, String startTime) {
        // all three fields are required
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ControlRoundBodySerializer.INSTANCE.getDescriptor());
            // The helper throws, so this line is never reached; it ends the branch for Java's flow
            // rules, so the final fields need no assignment on this path.
            throw null;
        }
        this.uuid = uuid;
        this.customerAddressId = customerAddressId;
        this.startTime = startTime;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ControlRoundBody)) {
            return false;
        }
        ControlRoundBody other = (ControlRoundBody) obj;
        if (!Intrinsics.areEqual(this.uuid, other.uuid)) {
            return false;
        }
        if (this.customerAddressId != other.customerAddressId) {
            return false;
        }
        return Intrinsics.areEqual(this.startTime, other.startTime);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields as ((uuid * 31) + customerAddressId) * 31 + startTime. uuid and
        // startTime are dereferenced directly, so both must be non-null to hash.
        return this.startTime.hashCode() + (this.uuid.hashCode() * 31 + Integer.hashCode(this.customerAddressId)) * 31;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("ControlRoundBody(uuid=");
        sb.append(this.uuid);
        sb.append(", customerAddressId=");
        sb.append(this.customerAddressId);
        sb.append(", startTime=");
        sb.append(this.startTime);
        sb.append(")");
        return sb.toString();
    }

    public ControlRoundBody(String uuid, int customerAddressId, String startTime) {
        this.uuid = uuid;
        this.customerAddressId = customerAddressId;
        this.startTime = startTime;
    }
}
