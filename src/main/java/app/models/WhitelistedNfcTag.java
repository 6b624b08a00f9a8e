/*
 * Holds a whitelisted NFC tag's id, its tag id and an optional vehicle owner, as a value type with
 * field-wise equals and hashCode.
 */
package app.models;

import java.util.Objects;

public final class WhitelistedNfcTag {
    public final int id;
    public final int nfcTagId;
    public final String vehicleOwner;

    /**
     * The arguments come owner first, then id and nfcTagId, which differs from the field order.
     */
    public WhitelistedNfcTag(String vehicleOwner, int id, int nfcTagId) {
        this.id = id;
        this.nfcTagId = nfcTagId;
        this.vehicleOwner = vehicleOwner;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhitelistedNfcTag)) {
            return false;
        }
        WhitelistedNfcTag whitelistedNfcTag = (WhitelistedNfcTag) obj;
        if (this.id != whitelistedNfcTag.id) {
            return false;
        }
        if (this.nfcTagId != whitelistedNfcTag.nfcTagId) {
            return false;
        }
        return Objects.equals(this.vehicleOwner, whitelistedNfcTag.vehicleOwner);
    }

    @Override
    public final int hashCode() {
        int hash = (Integer.hashCode(this.id) * 31 + Integer.hashCode(this.nfcTagId)) * 31;
        String owner = this.vehicleOwner;
        // A null owner adds 0, which keeps hashCode consistent with equals treating two null
        // owners as equal. For example, id 1, nfcTagId 2 and no owner hash to (1*31+2)*31 = 1023.
        return hash + (owner == null ? 0 : owner.hashCode());
    }

    @Override
    public final String toString() {
        return "WhitelistedNFCTag(id=" + this.id + ", nfcTagId=" + this.nfcTagId + ", vehicleOwner=" + this.vehicleOwner + ")";
    }
}
