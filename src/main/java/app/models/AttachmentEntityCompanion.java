/*
 * Returns the single shared serializer for CustomerAddressInfoAttachmentEntity values.
 */
package app.models;

public final class AttachmentEntityCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return CustomerAddressInfoAttachmentEntitySerializer.instance;
    }
}
