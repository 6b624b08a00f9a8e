package app.models;

public final class CustomerAddressEntityCompanion {
    /**
     * Returns the shared singleton each time, never a new serializer.
     */
    public final vd.a_2 serializer() {
        return CustomerAddressEntitySerializer.INSTANCE;
    }
}
