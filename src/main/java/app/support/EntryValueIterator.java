/*
 * Wraps an iterator over Map entries and yields each entry's value, passing hasNext and remove
 * straight to the wrapped iterator.
 */
package app.support;

import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class EntryValueIterator implements Iterator {
    public final Iterator delegate;

    public EntryValueIterator(Iterator iterator) {
        Objects.requireNonNull(iterator);
        delegate = iterator;
    }

    @Override
    public final boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public final Object next() {
        // Throws ClassCastException when the wrapped iterator yields something other than a
        // Map.Entry.
        Map.Entry entry = (Map.Entry) delegate.next();
        return entry.getValue();
    }

    @Override
    public final void remove() {
        delegate.remove();
    }
}
