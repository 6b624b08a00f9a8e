package app.models;

import app.query.QuerySource;

public final class ResourceHolder {
    public final QuerySource source;
    public final EntityInserter cache;

    /**
     * Each holder builds its own cache; only the source is passed in.
     */
    public ResourceHolder(QuerySource source) {
        super();
        this.source = source;
        this.cache = new EntityInserter(3);
    }
}
