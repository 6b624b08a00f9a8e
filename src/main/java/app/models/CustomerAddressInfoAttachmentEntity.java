/*
 * Holds one attachment record tied to a customer address as an immutable value with nine fields:
 * its own id, the address id, five strings and two user ids. The serializer builds instances
 * through the constructor that takes a seen-fields mask, while other callers use the plain
 * nine-argument constructor. equals, hashCode and toString all cover the same nine fields.
 * EntityInserter kind 3 writes these fields, in this declaration order, as SQL parameters 1 to 9.
 */
package app.models;

import java.util.Objects;

/**
 * Stores information about a file on disk related to a customer address.
 */
@kotlinx.serialization.Serializable(with = CustomerAddressInfoAttachmentEntitySerializer.class)
public final class CustomerAddressInfoAttachmentEntity {
    /**
     * Lets callers reach the serializer through Companion.serializer() as well as through the
     * serializer's static instance field.
     */
    public static final AttachmentEntityCompanion Companion = new AttachmentEntityCompanion();

    public final int id;
    public final String filepath;
    public final String thumbnailPath;
    public final String fileCreatedAt;
    public final int customerAddressId;
    public final String createdAt;
    public final String lastUpdatedAt;
    public final int createdByUserId;
    public final int lastUpdatedByUserId;

    /**
     * Used by the serializer; fails unless all nine elements were read.
     */
    public CustomerAddressInfoAttachmentEntity(int seenFields, int id, String filepath, String thumbnailPath, String fileCreatedAt, int customerAddressId, String createdAt, String lastUpdatedAt, int createdByUserId, int lastUpdatedByUserId) {
        // Bit i of seenFields marks element i as read, so 511 (0x1ff) means bits 0 to 8 are all
        // set, and the mask ignores any higher bits. If fileCreatedAt (index 3, bit value 8) was
        // never read, the mask is 503, the check fails and the helper throws a missing-field
        // exception built from the descriptor.
        if (511 != (seenFields & 0x1ff)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenFields, 511, CustomerAddressInfoAttachmentEntitySerializer.instance.getDescriptor());
            throw null;
        }
        this.id = id;
        this.filepath = filepath;
        this.thumbnailPath = thumbnailPath;
        this.fileCreatedAt = fileCreatedAt;
        this.customerAddressId = customerAddressId;
        this.createdAt = createdAt;
        this.lastUpdatedAt = lastUpdatedAt;
        this.createdByUserId = createdByUserId;
        this.lastUpdatedByUserId = lastUpdatedByUserId;
    }

    /**
     * Builds the entity with no presence check; every argument goes straight to its field.
     */
    public CustomerAddressInfoAttachmentEntity(int id, String filepath, String thumbnailPath, String fileCreatedAt, int customerAddressId, String createdAt, String lastUpdatedAt, int createdByUserId, int lastUpdatedByUserId) {
        this.id = id;
        this.filepath = filepath;
        this.thumbnailPath = thumbnailPath;
        this.fileCreatedAt = fileCreatedAt;
        this.customerAddressId = customerAddressId;
        this.createdAt = createdAt;
        this.lastUpdatedAt = lastUpdatedAt;
        this.createdByUserId = createdByUserId;
        this.lastUpdatedByUserId = lastUpdatedByUserId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any other type yields false, and so does null, because instanceof is false for null.
        if (!(other instanceof CustomerAddressInfoAttachmentEntity)) {
            return false;
        }
        CustomerAddressInfoAttachmentEntity attachment = (CustomerAddressInfoAttachmentEntity) other;
        if (this.id != attachment.id) {
            return false;
        }
        // The strings compare with Objects.equals, so two null values count as equal here.
        if (!Objects.equals(this.filepath, attachment.filepath)) {
            return false;
        }
        if (!Objects.equals(this.thumbnailPath, attachment.thumbnailPath)) {
            return false;
        }
        if (!Objects.equals(this.fileCreatedAt, attachment.fileCreatedAt)) {
            return false;
        }
        if (this.customerAddressId != attachment.customerAddressId) {
            return false;
        }
        if (!Objects.equals(this.createdAt, attachment.createdAt)) {
            return false;
        }
        if (!Objects.equals(this.lastUpdatedAt, attachment.lastUpdatedAt)) {
            return false;
        }
        if (this.createdByUserId != attachment.createdByUserId) {
            return false;
        }
        return this.lastUpdatedByUserId == attachment.lastUpdatedByUserId;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the multiplier 31 (0x1F). Unlike equals, it
        // calls hashCode on each of the five strings directly, so it needs them to be non-null.
        int hash = Integer.hashCode(this.id) * 0x1F;
        hash = (hash + this.filepath.hashCode()) * 0x1F;
        hash = (hash + this.thumbnailPath.hashCode()) * 0x1F;
        hash = (hash + this.fileCreatedAt.hashCode()) * 0x1F;
        hash = (hash + Integer.hashCode(this.customerAddressId)) * 0x1F;
        hash = (hash + this.createdAt.hashCode()) * 0x1F;
        hash = (hash + this.lastUpdatedAt.hashCode()) * 0x1F;
        hash = (hash + Integer.hashCode(this.createdByUserId)) * 0x1F;
        // The last field is added without a further multiply, which ends the usual 31-based fold.
        return Integer.hashCode(this.lastUpdatedByUserId) + hash;
    }

    @Override
    public final String toString() {
        return "CustomerAddressInfoAttachmentEntity(id=" + this.id + ", filepath=" + this.filepath + ", thumbnailPath=" + this.thumbnailPath + ", fileCreatedAt=" + this.fileCreatedAt + ", customerAddressId=" + this.customerAddressId + ", createdAt=" + this.createdAt + ", lastUpdatedAt=" + this.lastUpdatedAt + ", createdByUserId=" + this.createdByUserId + ", lastUpdatedByUserId=" + this.lastUpdatedByUserId + ")";
    }
}
