// Stand-in for Arch Core's SafeIterableMap.Entry (androidx.arch.core.internal.SafeIterableMap$Entry).
package app.collection;

/**
 * Identity equality here; Arch Core's entry compares key and value.
 */
public class LinkedEntry {
    public final Object key;
    public final Object value;
    public LinkedEntry next;
    public LinkedEntry previous;

    public LinkedEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
