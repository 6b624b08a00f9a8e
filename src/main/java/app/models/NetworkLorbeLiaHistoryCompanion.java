/*
 * Gives out the history serializer singleton through its serializer() method.
 */
package app.models;

public final class NetworkLorbeLiaHistoryCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return NetworkLorbeLiaHistorySerializer.INSTANCE;
    }
}
