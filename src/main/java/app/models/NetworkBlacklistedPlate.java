/*
 * Immutable network record with an int id and customerAddressId, a licensePlateNumber string, and
 * three strings that may be null: startDate, endDate and note. It also holds four audit strings:
 * createdAt, lastUpdatedAt, createdByUserId and lastUpdatedByUserId. The only constructor takes
 * the bit mask that NetworkBlacklistedPlateSerializer.deserialize builds and refuses to build
 * unless all ten bits are set. equals and toString go through the fields in element order, id
 * first and lastUpdatedByUserId last. hashCode follows that order as well and adds the final field
 * without a multiply.
 */
package app.models;

@kotlinx.serialization.Serializable(with = NetworkBlacklistedPlateSerializer.class)
public final class NetworkBlacklistedPlate {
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
     * Parameter order differs from element order. customerAddressId comes before
     * licensePlateNumber here, while the serializer indexes licensePlateNumber as 1 and
     * customerAddressId as 2.
     */
    public NetworkBlacklistedPlate(int seen, int id, int customerAddressId, String licensePlateNumber, String startDate, String endDate, String note, String createdAt, String lastUpdatedAt, String createdByUserId, String lastUpdatedByUserId) {
        // 0x3ff is 1023, bits 0 to 9, one per element index. Any missing bit hands the mask to
        // throwMissingFieldException, and the throw after it means no object is built.
        if (1023 != (seen & 0x3ff)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1023, NetworkBlacklistedPlateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Reached only when all ten bits are set. For example, a payload without note gives seen =
        // 1023 − 32 = 991, which fails the check above.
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

    /**
     * Its serializer() returns NetworkBlacklistedPlateSerializer.INSTANCE.
     */
    public static final NetworkBlacklistedPlateCompanion Companion = new NetworkBlacklistedPlateCompanion();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NetworkBlacklistedPlate)) return false;
        var otherPlate = (NetworkBlacklistedPlate) other;
        if (this.id != otherPlate.id) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.licensePlateNumber, otherPlate.licensePlateNumber)) return false;
        if (this.customerAddressId != otherPlate.customerAddressId) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.startDate, otherPlate.startDate)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.endDate, otherPlate.endDate)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.note, otherPlate.note)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.createdAt, otherPlate.createdAt)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.lastUpdatedAt, otherPlate.lastUpdatedAt)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.createdByUserId, otherPlate.createdByUserId)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.lastUpdatedByUserId, otherPlate.lastUpdatedByUserId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Begins the chain from id's hash times 31. Each following line folds in one field in
        // element order.
        var result = Integer.hashCode(id) * 31;
        // licensePlateNumber, and later customerAddressId, go through the helper calls with the
        // running value and 31.
        result = a0.t_2.e(licensePlateNumber, result, 31);
        result = m9.t0_2.b(customerAddressId, result, 31);
        // startDate, endDate and note are the three fields the serializer writes as nullable. They
        // are hashed inline, so a null adds 0 before the multiply by 31.
        result = (result + (startDate == null ? 0 : startDate.hashCode())) * 31;
        result = (result + (endDate == null ? 0 : endDate.hashCode())) * 31;
        result = (result + (note == null ? 0 : note.hashCode())) * 31;
        // createdAt, lastUpdatedAt and createdByUserId go through the same helper call, each with
        // 31.
        result = a0.t_2.e(createdAt, result, 31);
        result = a0.t_2.e(lastUpdatedAt, result, 31);
        result = a0.t_2.e(createdByUserId, result, 31);
        // The last field is added without a multiply, which ends the chain.
        result = lastUpdatedByUserId.hashCode() + result;
        return result;
    }

    @Override
    public String toString() {
        // Prints fields in element order, and null strings appear as the text null.
        var sb = new StringBuilder("NetworkBlacklistedPlate(id=");
        sb.append(id);
        sb.append(", licensePlateNumber=");
        sb.append(licensePlateNumber);
        sb.append(", customerAddressId=");
        sb.append(customerAddressId);
        sb.append(", startDate=");
        sb.append(startDate);
        sb.append(", endDate=");
        sb.append(endDate);
        sb.append(", note=");
        sb.append(note);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", lastUpdatedAt=");
        sb.append(lastUpdatedAt);
        sb.append(", createdByUserId=");
        sb.append(createdByUserId);
        sb.append(", lastUpdatedByUserId=");
        sb.append(lastUpdatedByUserId);
        sb.append(')');
        return sb.toString();
    }
}
