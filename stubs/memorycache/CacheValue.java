// Stand-in for Coil's MemoryCache.Value (coil.memory.MemoryCache.Value).
package memorycache;

import android.graphics.Bitmap;

import java.util.Map;

/**
 * Equality is by identity here, unlike Coil's data class.
 */
public final class CacheValue {
    public final Bitmap bitmap;
    public final Map<String, Object> extras;

    public CacheValue(Bitmap bitmap, Map<String, Object> extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }
}
