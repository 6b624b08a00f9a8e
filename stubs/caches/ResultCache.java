// Stand-in for Compose UI text's TypefaceRequestCache LRU (androidx.compose.ui.text.font.TypefaceRequestCache).
package caches;

public class ResultCache {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public void remove(Object key) {
        map.remove(key);
    }

    public void put(Object key, Object value) {
        map.put(key, value);
    }
}
