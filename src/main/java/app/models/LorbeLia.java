package app.models;

/**
 * Value type with six fields. The second constructor takes a mask of decoded elements and requires
 * all six low bits.
 */
@vd.e_2
public final class LorbeLia {
    public static final LorbeLiaCompanion Companion = new LorbeLiaCompanion();
    public final hd.b_2 controlRoundUuid;
    public final String comment;
    public final String invoiceCode;
    public final String licensePlate;
    public final String seenAt;
    public final hd.b_2 uuid;

    public LorbeLia(hd.b_2 uuid, hd.b_2 controlRoundUuid, String licensePlate, String seenAt, String comment, String invoiceCode) {
        this.uuid = uuid;
        this.controlRoundUuid = controlRoundUuid;
        this.licensePlate = licensePlate;
        this.seenAt = seenAt;
        this.comment = comment;
        this.invoiceCode = invoiceCode;
    }

    public LorbeLia(int seen, hd.b_2 uuid, hd.b_2 controlRoundUuid, String licensePlate, String seenAt, String comment, String invoiceCode) {
        // 63 is bits 0 to 5. On a missing bit the mask goes to zd.z0_2.j with the descriptor, and
        // the throw after it keeps the constructor from ever finishing.
        if (63 != (seen & 63)) {
            zd.z0_2.j(seen, 63, LorbeLiaSerializer.INSTANCE.d());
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
     * Compares the same six fields that hashCode mixes, so equal objects hash alike.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LorbeLia)) {
            return false;
        }
        LorbeLia lorbeLia = (LorbeLia) obj;
        if (!xc.j_2.a(this.uuid, lorbeLia.uuid)) {
            return false;
        }
        if (!xc.j_2.a(this.controlRoundUuid, lorbeLia.controlRoundUuid)) {
            return false;
        }
        if (!xc.j_2.a(this.licensePlate, lorbeLia.licensePlate)) {
            return false;
        }
        if (!xc.j_2.a(this.seenAt, lorbeLia.seenAt)) {
            return false;
        }
        if (!xc.j_2.a(this.comment, lorbeLia.comment)) {
            return false;
        }
        if (!xc.j_2.a(this.invoiceCode, lorbeLia.invoiceCode)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode = this.uuid.hashCode();
        int partial = a0.t_2.e(this.seenAt, a0.t_2.e(this.licensePlate, (this.controlRoundUuid.hashCode() + (hashCode * 31)) * 31, 31), 31);
        // comment and invoiceCode are hashed with a null check and add 0 when null. The other four
        // fields are hashed directly.
        String comment = this.comment;
        int invoiceCodeHash = 0;
        int withComment = (partial + (comment == null ? 0 : comment.hashCode())) * 31;
        String invoiceCode = this.invoiceCode;
        if (invoiceCode != null) {
            invoiceCodeHash = invoiceCode.hashCode();
        }
        return withComment + invoiceCodeHash;
    }

    public String toString() {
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
