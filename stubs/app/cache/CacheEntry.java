// Stand-in for Coil's DiskLruCache.Entry (coil.disk.DiskLruCache.Entry).
package app.cache;

public final class CacheEntry {
    public final String key;

    public CacheEntry(String key) {
        this.key = key;
    }
}
