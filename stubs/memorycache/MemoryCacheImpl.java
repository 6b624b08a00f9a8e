// Stand-in for Coil's RealMemoryCache (coil.memory.RealMemoryCache): a strong and a weak cache.
package memorycache;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MemoryCacheImpl {
    /** RealWeakMemoryCache: entries whose bitmaps may be collected; cleanUp drops the collected ones. */
    public static final class WeakCache {
        public final LinkedHashMap<CacheKey, ArrayList<WeakEntry>> cacheMap = new LinkedHashMap<>();
        public int operationCount;

        public void cleanUp() {
            operationCount = 0;
            Iterator<Map.Entry<CacheKey, ArrayList<WeakEntry>>> iterator = cacheMap.entrySet().iterator();
            while (iterator.hasNext()) {
                ArrayList<WeakEntry> entries = iterator.next().getValue();
                entries.removeIf(entry -> entry.bitmapRef.get() == null);
                if (entries.isEmpty()) {
                    iterator.remove();
                }
            }
        }
    }

    public final LinkedHashMap<CacheKey, CacheValue> strongCache = new LinkedHashMap<>(16, 0.75f, true);
    public final WeakCache weakCache = new WeakCache();
}
