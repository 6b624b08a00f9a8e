/*
 * Pairs a customer address attachment with the path of its local file as a value object. Equality,
 * hashing and the string form are all built from both fields.
 */
package app.address;

import app.models.CustomerAddressInfoAttachment;

public final class InfoAttachmentWithLocalPath {
    public final CustomerAddressInfoAttachment attachment;
    public final String localFilePath;

    public InfoAttachmentWithLocalPath(CustomerAddressInfoAttachment attachment, String localFilePath) {
        this.attachment = attachment;
        this.localFilePath = localFilePath;
    }

    @Override
    public final boolean equals(Object p0) {
        if (this != p0) {
            if (p0 instanceof InfoAttachmentWithLocalPath) {
                InfoAttachmentWithLocalPath other = (InfoAttachmentWithLocalPath) p0;
                // Both fields of this object are dereferenced, so a null attachment or path here
                // throws NullPointerException.
                if (this.attachment.equals(other.attachment) && this.localFilePath.equals(other.localFilePath)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as attachment * 31 + path, so objects that are equal by equals
        // always hash alike.
        return (this.attachment.hashCode() * 31) + this.localFilePath.hashCode();
    }

    @Override
    public final String toString() {
        return "InfoAttachmentWithLocalPath(attachment=" + this.attachment + ", localFilePath=" + this.localFilePath + ")";
    }
}
