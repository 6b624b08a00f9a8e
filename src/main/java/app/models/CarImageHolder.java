package app.models;

public final class CarImageHolder {
    /**
     * Each holder builds its own EntityInserter with argument 6, so it is not shared between
     * holders.
     */
    public final EntityInserter cache = new EntityInserter(6);
    public final p5.s_2 source;

    public CarImageHolder(p5.s_2 source) {
        this.source = source;
    }
}
