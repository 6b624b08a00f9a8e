// Stand-in for AndroidX collection's MutableScatterMap (androidx.collection.MutableScatterMap).
package collections;

public class ScatterMap {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
