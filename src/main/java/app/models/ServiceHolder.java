package app.models;

public final class ServiceHolder {
    public final p5.s_2 service;
    public final EntityInserter backoff;

    /**
     * Every holder creates its own EntityInserter, and none is shared across holders.
     */
    public ServiceHolder(p5.s_2 service) {
        this.service = service;
        this.backoff = new EntityInserter(1);
    }
}
