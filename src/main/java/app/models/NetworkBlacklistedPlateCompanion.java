/*
 * Gives out the blacklisted-plate serializer singleton through its serializer() method.
 */
package app.models;

public final class NetworkBlacklistedPlateCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return NetworkBlacklistedPlateSerializer.INSTANCE;
    }
}
