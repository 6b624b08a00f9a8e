package app.models;

public final class NetworkLorbeLiaHistoryCompanion {
    /**
     * Always returns the single shared serializer instance.
     */
    public final vd.a_2 serializer() {
        return NetworkLorbeLiaHistorySerializer.INSTANCE;
    }
}
