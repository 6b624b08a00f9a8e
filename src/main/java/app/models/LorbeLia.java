/*
 * Immutable value holding a uuid, a control-round uuid, a licensePlate string, a seenAt string,
 * and comment and invoiceCode strings that may be null. The six-argument constructor stores values
 * as given. The seven-argument constructor is the path LorbeLiaSerializer uses: it receives a bit
 * mask of decoded elements and builds nothing unless all six bits are set. equals, hashCode and
 * toString all visit the fields in the same order, from uuid to invoiceCode, so a new field has to
 * be added to all three.
 */
package app.models;

@kotlinx.serialization.Serializable(with = LorbeLiaSerializer.class)
public final class LorbeLia {
    public static final LorbeLiaCompanion Companion = new LorbeLiaCompanion();
    public final kotlin.uuid.Uuid controlRoundUuid;
    public final String comment;
    public final String invoiceCode;
    public final String licensePlate;
    public final String seenAt;
    public final kotlin.uuid.Uuid uuid;

    /**
     * Stores each argument unchecked, so a null comment or invoiceCode is kept as null. Callers
     * that already hold every value use this constructor.
     */
    public LorbeLia(kotlin.uuid.Uuid uuid, kotlin.uuid.Uuid controlRoundUuid, String licensePlate, String seenAt, String comment, String invoiceCode) {
        this.uuid = uuid;
        this.controlRoundUuid = controlRoundUuid;
        this.licensePlate = licensePlate;
        this.seenAt = seenAt;
        this.comment = comment;
        this.invoiceCode = invoiceCode;
    }

    /**
     * The argument order matches the field order used by equals and toString. For example, seen =
     * 31 leaves bit 5 clear, so 31 & 63 = 31, which differs from 63, and the check fails.
     */
    public LorbeLia(int seen, kotlin.uuid.Uuid uuid, kotlin.uuid.Uuid controlRoundUuid, String licensePlate, String seenAt, String comment, String invoiceCode) {
        // 63 is bits 0 to 5. On a missing bit the mask goes to throwMissingFieldException with the
        // descriptor, and the throw after it keeps the constructor from ever finishing.
        if (63 != (seen & 63)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 63, LorbeLiaSerializer.instance.getDescriptor());
            throw null;
        }
        this.uuid = uuid;
        this.controlRoundUuid = controlRoundUuid;
        this.licensePlate = licensePlate;
        this.seenAt = seenAt;
        this.comment = comment;
        this.invoiceCode = invoiceCode;
    }

    /**
     * Checks the fields one at a time and returns false at the first mismatch. areEqual counts two
     * nulls as equal, which matters for comment and invoiceCode.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LorbeLia)) {
            return false;
        }
        LorbeLia lorbeLia = (LorbeLia) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.uuid, lorbeLia.uuid)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.controlRoundUuid, lorbeLia.controlRoundUuid)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.licensePlate, lorbeLia.licensePlate)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.seenAt, lorbeLia.seenAt)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.comment, lorbeLia.comment)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.invoiceCode, lorbeLia.invoiceCode)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode = this.uuid.hashCode();
        // Starts from uuid's hash times 31 plus controlRoundUuid's hash. The running value then
        // goes through the helper calls for licensePlate and seenAt, with 31 passed to each.
        int partial = a0.t_2.e(this.seenAt, a0.t_2.e(this.licensePlate, (this.controlRoundUuid.hashCode() + (hashCode * 31)) * 31, 31), 31);
        String comment = this.comment;
        int invoiceCodeHash = 0;
        // comment is checked for null here, so a null comment adds 0. The sum is multiplied by 31
        // to leave room for the last term.
        int withComment = (partial + (comment == null ? 0 : comment.hashCode())) * 31;
        String invoiceCode = this.invoiceCode;
        if (invoiceCode != null) {
            invoiceCodeHash = invoiceCode.hashCode();
        }
        // invoiceCode is the final term, so it is added without another multiply. If both comment
        // and invoiceCode are null, the result is partial * 31.
        return withComment + invoiceCodeHash;
    }

    public String toString() {
        // A null field is printed as the text null, because StringBuilder.append(Object) writes
        // null that way.
        StringBuilder builder = new StringBuilder("LorbeLia(uuid=");
        builder.append(this.uuid);
        builder.append(", controlRoundUuid=");
        builder.append(this.controlRoundUuid);
        builder.append(", licensePlate=");
        builder.append(this.licensePlate);
        builder.append(", seenAt=");
        builder.append(this.seenAt);
        builder.append(", comment=");
        builder.append(this.comment);
        builder.append(", invoiceCode=");
        builder.append(this.invoiceCode);
        builder.append(')');
        return builder.toString();
    }
}
