/*
 * Returns the shared customer address serializer singleton on every call.
 */
package app.models;

public final class CustomerAddressEntityCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return CustomerAddressEntitySerializer.INSTANCE;
    }
}
