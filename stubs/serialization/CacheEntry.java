// Stand-in for kotlinx.serialization's CacheEntry (kotlinx.serialization.internal.CacheEntry, private to the library): a cached serializer, null when the class has none.
package serialization;

import kotlinx.serialization.KSerializer;

public final class CacheEntry {
    public final KSerializer<Object> serializer;

    public CacheEntry(KSerializer<Object> serializer) {
        this.serializer = serializer;
    }
}
