package app.models;

public final class AttachmentEntityCompanion {
    /**
     * Always returns the single shared serializer instance.
     */
    public final vd.a_2 serializer() {
        return CustomerAddressInfoAttachmentEntitySerializer.instance;
    }
}
