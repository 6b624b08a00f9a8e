// Stand-in for Arch Core's SafeIterableMap (androidx.arch.core.internal.SafeIterableMap).
package app.collection;

/** A linked list of key/value entries in insertion order; callers link new entries at the tail themselves. */
public class LinkedEntryMap {
    public LinkedEntry head;
    public LinkedEntry tail;
    public int size;

    /** The entry whose key is key (by equals), or null. */
    public LinkedEntry getEntry(Object key) {
        for (LinkedEntry entry = head; entry != null; entry = entry.next) {
            if (entry.key.equals(key)) {
                return entry;
            }
        }
        return null;
    }
}
