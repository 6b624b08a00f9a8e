// Stand-in for the journal owner of a disk LRU cache whose fault-hiding sink app.ui.ResultCallback kind 17 flags on an IOException (hasJournalErrors; Coil's or OkHttp's DiskLruCache, not known which). Plain.
package app.channels;

public class ChannelWriter {
    /** hasJournalErrors. */
    public boolean closed;
}
