package app.models;

import app.query.s_2;

public final class ClientHolder
{
    public final s_2 client;
    public final EntityInserter buffer;

    public ClientHolder(s_2 client) {
        this.client = client;
        // Every holder builds its own inserter, so two holders never share a buffer.
        this.buffer = new EntityInserter(2);
    }
}
