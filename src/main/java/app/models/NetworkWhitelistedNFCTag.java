package app.models;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Only startDate, endDate, vehicleOwner and note may be null. hashCode maps those to 0 and hashes
 * the other strings without a null check.
 */
@Serializable(with = NetworkWhitelistedNFCTagSerializer.class)
public final class NetworkWhitelistedNFCTag {

    public static final NetworkWhitelistedNFCTagCompanion Companion = new NetworkWhitelistedNFCTagCompanion();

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


    public NetworkWhitelistedNFCTag(int i, int i2, int i3, int i4, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8) {
        // all eleven fields are required
        if (2047 != (i & 2047)) {
            // 2047 is 0b11111111111, one bit for each index 0 to 10. For example, mask 2046 lacks
            // bit 0 (id) and fails. If the call returns, throw null raises NullPointerException.
            PluginExceptionsKt.throwMissingFieldException(i, 2047, NetworkWhitelistedNFCTagSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Parameter i is only the presence mask and is not stored.
        this.id = i2;
        this.nfcTagId = i3;
        this.customerAddressId = i4;
        this.startDate = str;
        this.endDate = str2;
        this.vehicleOwner = str3;
        this.note = str4;
        this.createdAt = str5;
        this.lastUpdatedAt = str6;
        this.createdByUserId = str7;
        this.lastUpdatedByUserId = str8;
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
        // The 31-multiplier chain runs in field order and must stay in step with equals. Null
        // optional fields add 0, while createdAt and the three strings after it must be non-null
        // or this throws.
        int b9 = (Integer.hashCode(this.id) * 31 + Integer.hashCode(this.nfcTagId)) * 31;
        int b10 = (b9 + Integer.hashCode(this.customerAddressId)) * 31;
        String str = this.startDate;
        int i = 0;
        int hashCode = (b10 + ((str == null) ? 0 : str.hashCode())) * 31;
        String str2 = this.endDate;
        int hashCode2 = (hashCode + ((str2 == null) ? 0 : str2.hashCode())) * 31;
        String str3 = this.vehicleOwner;
        int hashCode3 = (hashCode2 + ((str3 == null) ? 0 : str3.hashCode())) * 31;
        String str4 = this.note;
        if (str4 != null) {
            i = str4.hashCode();
        }
        int c10 = ((hashCode3 + i) * 31 + this.createdAt.hashCode()) * 31;
        int c11 = (c10 + this.lastUpdatedAt.hashCode()) * 31;
        int c12 = (c11 + this.createdByUserId.hashCode()) * 31;
        return this.lastUpdatedByUserId.hashCode() + c12;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder c10 = new StringBuilder("NetworkWhitelistedNFCTag(id=");
        c10.append(this.id);
        c10.append(", nfcTagId=");
        c10.append(this.nfcTagId);
        c10.append(", customerAddressId=");
        c10.append(this.customerAddressId);
        c10.append(", startDate=");
        c10.append(this.startDate);
        c10.append(", endDate=");
        c10.append(this.endDate);
        c10.append(", vehicleOwner=");
        c10.append(this.vehicleOwner);
        c10.append(", note=");
        c10.append(this.note);
        c10.append(", createdAt=");
        c10.append(this.createdAt);
        c10.append(", lastUpdatedAt=");
        c10.append(this.lastUpdatedAt);
        c10.append(", createdByUserId=");
        c10.append(this.createdByUserId);
        c10.append(", lastUpdatedByUserId=");
        c10.append(this.lastUpdatedByUserId);
        c10.append(")");
        return c10.toString();
    }
}
