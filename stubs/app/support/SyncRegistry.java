// Stand-in for WorkManager's Data.toByteArrayInternal (androidx.work.Data), which Data.Builder.build() inlines to check the size.
package app.support;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Map;

import work.WorkData;

public final class SyncRegistry {
    /** The library's limit on serialized Data. */
    public static final int MAX_DATA_BYTES = 10 * 1024;

    private SyncRegistry() {
    }

    /** Serializes the data and throws IllegalStateException when it is larger than MAX_DATA_BYTES. */
    public static byte[] register(WorkData data) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            out.writeInt(data.values.size());
            for (Map.Entry<String, Object> entry : data.values.entrySet()) {
                out.writeUTF(entry.getKey());
                Object value = entry.getValue();
                if (value instanceof Object[]) {
                    Object[] array = (Object[]) value;
                    out.writeInt(array.length);
                    for (Object element : array) out.writeUTF(String.valueOf(element));
                } else {
                    out.writeUTF(String.valueOf(value));
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        if (bytes.size() > MAX_DATA_BYTES) {
            throw new IllegalStateException("Data cannot occupy more than " + MAX_DATA_BYTES + " bytes when serialized");
        }
        return bytes.toByteArray();
    }
}
