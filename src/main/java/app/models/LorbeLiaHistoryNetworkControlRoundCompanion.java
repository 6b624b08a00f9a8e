package app.models;

public final class LorbeLiaHistoryNetworkControlRoundCompanion {
    /**
     * Always returns the single shared serializer instance.
     */
    public final vd.a_2 serializer() {
        return LorbeLiaHistoryNetworkControlRoundSerializer.INSTANCE;
    }
}
