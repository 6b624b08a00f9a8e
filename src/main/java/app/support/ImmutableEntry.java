/*
 * Serializable map entry that fixes its key and value at construction; the getters return them,
 * and a setValue call throws UnsupportedOperationException.
 */
package app.support;

import java.io.Serializable;

public final class ImmutableEntry extends MapEntryBase implements Serializable {

    public final Object key;
    public final Object value;

    public ImmutableEntry(Object key, Object value) {
        super(0, false);
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public Object setValue(Object value) {
        // Thrown whatever the argument, so a map handing out this entry cannot be modified through
        // it.
        throw new UnsupportedOperationException();
    }
}
