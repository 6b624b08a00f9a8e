// Stand-in for Compose runtime's MutableVector (androidx.compose.runtime.collection.MutableVector): a growable array.
package androidx.compose.runtime.collection;

import java.util.Arrays;
import java.util.Objects;

public class MutableVector<T> {
    /** The backing array; items 0 until size are in use. */
    public Object[] content = new Object[16];
    public int size;

    public final boolean add(T element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
        return true;
    }

    public final void add(int index, T element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        System.arraycopy(content, index, content, index + 1, size - index);
        content[index] = element;
        size++;
    }

    public final boolean remove(T element) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(content[i], element)) {
                System.arraycopy(content, i + 1, content, i, size - i - 1);
                content[--size] = null;
                return true;
            }
        }
        return false;
    }

    /** Empties the vector; the backing array keeps its length. */
    public final void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }

    /** add(element). */
    public final boolean b(T element) {
        return add(element);
    }

    /** remove(element). */
    public final boolean n(T element) {
        return remove(element);
    }
}
