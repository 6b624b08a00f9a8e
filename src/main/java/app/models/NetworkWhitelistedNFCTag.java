/*
 * Immutable record that links an NFC tag id to a customer address. It carries optional start and
 * end dates, a vehicle owner and a note, plus creation and update stamps and user ids.
 * NetworkWhitelistedNFCTagSerializer, reached through Companion, decodes it and calls the masked
 * constructor, the only constructor here, which refuses input lacking any of the eleven elements.
 * equals, hashCode and toString cover all eleven fields in declaration order.
 */
package app.models;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable(with = NetworkWhitelistedNFCTagSerializer.class)
public final class NetworkWhitelistedNFCTag {

    public static final NetworkWhitelistedNFCTagCompanion Companion = new NetworkWhitelistedNFCTagCompanion();

    public final int id;

    public final int nfcTagId;

    public final int customerAddressId;

    /**
     * startDate, endDate, vehicleOwner and note may be null: the serializer treats them as
     * nullable, and hashCode maps a null to 0.
     */
    public final String startDate;

    public final String endDate;

    public final String vehicleOwner;

    public final String note;

    /**
     * createdAt and the three fields after it are written as plain strings and hashed directly, so
     * they must be non-null.
     */
    public final String createdAt;

    public final String lastUpdatedAt;

    public final String createdByUserId;

    public final String lastUpdatedByUserId;


    /**
     * Bits 0 to 10 of seen stand for id through lastUpdatedByUserId, in order. If only note (bit
     * 6, value 64) is absent, seen is 2047 - 64 = 1983, and 1983 & 2047 is 1983, so the
     * missing-field exception is thrown.
     */
    public NetworkWhitelistedNFCTag(int seen, int id, int nfcTagId, int customerAddressId, String startDate, String endDate, String vehicleOwner, String note, String createdAt, String lastUpdatedAt, String createdByUserId, String lastUpdatedByUserId) {
        // all eleven fields are required
        if (2047 != (seen & 2047)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2047, NetworkWhitelistedNFCTagSerializer.INSTANCE.getDescriptor());
            // Never reached, since the helper throws; it closes the branch so Java accepts the
            // unassigned final fields on this path.
            throw null;
        }
        // Parameter seen is only the presence mask and is not stored.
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

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkWhitelistedNFCTag)) {
            return false;
        }
        NetworkWhitelistedNFCTag other = (NetworkWhitelistedNFCTag) obj;
        // The ints are compared first with !=, then the strings with Intrinsics.areEqual, so a
        // null note equals a null note.
        if (this.id != other.id) {
            return false;
        }
        if (this.nfcTagId != other.nfcTagId) {
            return false;
        }
        if (this.customerAddressId != other.customerAddressId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, other.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, other.endDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleOwner, other.vehicleOwner)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, other.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastUpdatedAt, other.lastUpdatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdByUserId, other.createdByUserId)) {
            return false;
        }
        return Intrinsics.areEqual(this.lastUpdatedByUserId, other.lastUpdatedByUserId);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order. Each of the four nullable
        // strings adds 0 when null; noteHash, for example, stays 0 unless note is set.
        int b9 = (Integer.hashCode(this.id) * 31 + Integer.hashCode(this.nfcTagId)) * 31;
        int b10 = (b9 + Integer.hashCode(this.customerAddressId)) * 31;
        String startDate = this.startDate;
        int noteHash = 0;
        int hashCode = (b10 + ((startDate == null) ? 0 : startDate.hashCode())) * 31;
        String endDate = this.endDate;
        int hashCode2 = (hashCode + ((endDate == null) ? 0 : endDate.hashCode())) * 31;
        String vehicleOwner = this.vehicleOwner;
        int hashCode3 = (hashCode2 + ((vehicleOwner == null) ? 0 : vehicleOwner.hashCode())) * 31;
        String note = this.note;
        if (note != null) {
            noteHash = note.hashCode();
        }
        int c10 = ((hashCode3 + noteHash) * 31 + this.createdAt.hashCode()) * 31;
        int c11 = (c10 + this.lastUpdatedAt.hashCode()) * 31;
        int c12 = (c11 + this.createdByUserId.hashCode()) * 31;
        return this.lastUpdatedByUserId.hashCode() + c12;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints every field as name=value, and a null optional field prints as null.
        StringBuilder sb = new StringBuilder("NetworkWhitelistedNFCTag(id=");
        sb.append(this.id);
        sb.append(", nfcTagId=");
        sb.append(this.nfcTagId);
        sb.append(", customerAddressId=");
        sb.append(this.customerAddressId);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(", vehicleOwner=");
        sb.append(this.vehicleOwner);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", lastUpdatedAt=");
        sb.append(this.lastUpdatedAt);
        sb.append(", createdByUserId=");
        sb.append(this.createdByUserId);
        sb.append(", lastUpdatedByUserId=");
        sb.append(this.lastUpdatedByUserId);
        sb.append(")");
        return sb.toString();
    }
}
