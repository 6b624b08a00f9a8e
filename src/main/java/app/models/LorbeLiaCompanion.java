package app.models;

public final class LorbeLiaCompanion {
    /**
     * Always returns the same shared serializer instance.
     */
    public final vd.a_2 serializer() {
        return LorbeLiaSerializer.instance;
    }
}
