// Stand-in for Coil's DiskLruCache (coil.disk.DiskLruCache): committed entries by key (this build writes no disk cache).
package app.cache;

import java.util.HashMap;

public final class EntryStore {
    public final HashMap<String, EntrySnapshot> entries = new HashMap<>();

    /** The committed entry's snapshot, or null. */
    public synchronized EntrySnapshot get(String key) {
        return entries.get(key);
    }
}
