// Stand-in for Coil's DiskLruCache.Editor (coil.disk.DiskLruCache.Editor).
package app.history;

import app.cache.CacheEntry;
import app.cache.EntrySnapshot;
import app.cache.EntryStore;

public final class CollectionTag {
    /** The app.cache.EntryStore. */
    public final Object cache;
    /** The app.cache.CacheEntry being edited. */
    public final Object entry;

    public CollectionTag(EntryStore cache, CacheEntry entry) {
        this.cache = cache;
        this.entry = entry;
    }

    /** Ends the edit: a successful one commits the entry. */
    public void complete(boolean success) {
        if (success) {
            CacheEntry edited = (CacheEntry) entry;
            ((EntryStore) cache).entries.put(edited.key, new EntrySnapshot(edited));
        }
    }
}
