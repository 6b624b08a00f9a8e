/*
 * Gives out the control-round serializer singleton through its serializer() method.
 */
package app.models;

public final class LorbeLiaHistoryNetworkControlRoundCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return LorbeLiaHistoryNetworkControlRoundSerializer.INSTANCE;
    }
}
