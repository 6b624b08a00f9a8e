// Stand-in for WorkManager's Data.Builder (androidx.work.Data.Builder).
package work;

import app.support.SyncRegistry;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DataBuilder {
    private final Map<String, Object> values = new LinkedHashMap<>();

    /** kind is always 0 at the call sites (R8 merged this builder with another class). */
    public DataBuilder(int kind) {
    }

    /** Takes the value before the key. Primitive arrays are boxed, as Data keeps them. */
    public DataBuilder put(Object value, String key) {
        if (value == null || value instanceof Boolean || value instanceof Byte || value instanceof Integer
                || value instanceof Long || value instanceof Float || value instanceof Double
                || value instanceof String || value instanceof Object[]) {
            values.put(key, value);
        } else if (value instanceof int[]) {
            int[] array = (int[]) value;
            Integer[] boxed = new Integer[array.length];
            for (int i = 0; i < array.length; i++) boxed[i] = array[i];
            values.put(key, boxed);
        } else if (value instanceof long[]) {
            long[] array = (long[]) value;
            Long[] boxed = new Long[array.length];
            for (int i = 0; i < array.length; i++) boxed[i] = array[i];
            values.put(key, boxed);
        } else {
            throw new IllegalArgumentException("Key " + key + " has invalid type " + value.getClass());
        }
        return this;
    }

    public WorkData build() {
        WorkData data = new WorkData(values);
        // Fails on data over the size limit, as the library does when it serializes the data.
        SyncRegistry.register(data);
        return data;
    }
}
