// Stand-in for Coil's DiskLruCache.Snapshot (coil.disk.DiskLruCache.Snapshot).
package app.cache;

public final class EntrySnapshot {
    public final CacheEntry entry;

    public EntrySnapshot(CacheEntry entry) {
        this.entry = entry;
    }
}
