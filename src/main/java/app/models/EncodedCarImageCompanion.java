package app.models;

public final class EncodedCarImageCompanion {
    /**
     * Always returns the same shared serializer instance.
     */
    public final vd.a_2 serializer() {
        return EncodedCarImageSerializer.instance;
    }
}
