package app.models;

public final class NetworkBlacklistedPlateCompanion {
    /**
     * Always returns the single shared serializer instance.
     */
    public final vd.a_2 serializer() {
        return NetworkBlacklistedPlateSerializer.INSTANCE;
    }
}
