/*
 * Immutable record of one file attached to a customer address: file and thumbnail paths, file
 * creation time, the owning address id, and audit timestamps and user ids. Equality, hashing and
 * text form cover all nine fields in declaration order, so instances compare and hash by value.
 */
package app.models;

import app.support.DataClassSupport;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerAddressInfoAttachment {
    public final int id;
    public final String filepath;
    public final String thumbnailPath;
    public final String fileCreatedAt;
    public final int customerAddressId;
    public final String createdAt;
    public final String lastUpdatedAt;

    public final int createdByUserId;

    public final int lastUpdatedByUserId;

    public CustomerAddressInfoAttachment(int id, String filepath, String thumbnailPath, String fileCreatedAt, int customerAddressId, String createdAt, String lastUpdatedAt, int createdByUserId, int lastUpdatedByUserId) {
        // Each getClass call throws NullPointerException when its string is null; only the five
        // string fields are checked, and the four ints need no check.
        filepath.getClass();
        thumbnailPath.getClass();
        fileCreatedAt.getClass();
        createdAt.getClass();
        lastUpdatedAt.getClass();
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

        if (!(other instanceof CustomerAddressInfoAttachment)) {
            return false;
        }

        CustomerAddressInfoAttachment attachment = (CustomerAddressInfoAttachment) other;

        // Int and string comparisons follow field order and the first mismatch returns false, so
        // two attachments that differ only in lastUpdatedByUserId get through every check until
        // the final line.
        if (id != attachment.id) {
            return false;
        }

        if (!Intrinsics.areEqual(filepath, attachment.filepath)) {
            return false;
        }

        if (!Intrinsics.areEqual(thumbnailPath, attachment.thumbnailPath)) {
            return false;
        }

        if (!Intrinsics.areEqual(fileCreatedAt, attachment.fileCreatedAt)) {
            return false;
        }

        if (customerAddressId != attachment.customerAddressId) {
            return false;
        }

        if (!Intrinsics.areEqual(createdAt, attachment.createdAt)) {
            return false;
        }

        if (!Intrinsics.areEqual(lastUpdatedAt, attachment.lastUpdatedAt)) {
            return false;
        }

        if (createdByUserId != attachment.createdByUserId) {
            return false;
        }

        return lastUpdatedByUserId == attachment.lastUpdatedByUserId;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31; each following call receives the next field, the
        // running value and 31, in the same order that equals compares them, and the last field is
        // added without a further multiplier.
        int v = Integer.hashCode(id) * 31;
        v = a0.t_2.e(filepath, v, 31);
        v = a0.t_2.e(thumbnailPath, v, 31);
        v = a0.t_2.e(fileCreatedAt, v, 31);
        v = m9.t0_2.b(customerAddressId, v, 31);
        v = a0.t_2.e(createdAt, v, 31);
        v = a0.t_2.e(lastUpdatedAt, v, 31);
        v = m9.t0_2.b(createdByUserId, v, 31);
        return v + Integer.hashCode(lastUpdatedByUserId);
    }

    @Override
    public final String toString() {
        // The result has the form CustomerAddressInfoAttachment(id=..., filepath=..., ...); the
        // DataClassSupport calls receive the remaining labels and values in declaration order, and
        // finish receives the closing parenthesis.
        StringBuilder builder = new StringBuilder("CustomerAddressInfoAttachment(id=");
        builder.append(id);
        builder.append(", filepath=");
        builder.append(filepath);
        builder.append(", thumbnailPath=");
        DataClassSupport.appendPair(builder, thumbnailPath, ", fileCreatedAt=", fileCreatedAt, ", customerAddressId=");
        builder.append(customerAddressId);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(", lastUpdatedAt=");
        DataClassSupport.appendPairWithInt(builder, lastUpdatedAt, ", createdByUserId=", createdByUserId, ", lastUpdatedByUserId=");
        return DataClassSupport.finish(builder, lastUpdatedByUserId, ")");
    }
}
