// Stand-in for kotlinx.serialization's MutableSoftReference (kotlinx.serialization.internal.MutableSoftReference, private to the library): a per-class slot the cache refills after the GC clears it.
package serialization;

import java.lang.ref.SoftReference;

public final class CacheSlot {
    public volatile SoftReference<Object> reference = new SoftReference<>(null);
}
