// Stand-in for Compose runtime's StateListIterator (androidx.compose.runtime.snapshots.StateListIterator): the iterator of a SnapshotStateList (g2.s_2).
package g2;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Never checks for changes made to the list outside this iterator, unlike Compose's iterator,
 * which throws ConcurrentModificationException when the list changed under it.
 */
public final class x_2 implements ListIterator<Object> {
    private final s_2 list;
    private int index;
    private int last = -1;

    public x_2(s_2 list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = index;
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        last = --index;
        return list.get(index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.remove(last);
        if (last < index) {
            index--;
        }
        last = -1;
    }

    @Override
    public void set(Object element) {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.set(last, element);
    }

    @Override
    public void add(Object element) {
        list.add(index++, element);
        last = -1;
    }
}
