package app.models;

import app.query.s_2;

public final class ClientHolderAlt
{
    public final s_2 client;
    public final EntityInserter buffer;

    public ClientHolderAlt(s_2 client) {
        this.client = client;
        // Same shape as ClientHolder, but the inserter is built with 4.
        this.buffer = new EntityInserter(4);
    }
}
