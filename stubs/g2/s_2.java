// Stand-in for Compose runtime's SnapshotStateList (androidx.compose.runtime.snapshots.SnapshotStateList, mutableStateListOf): a list whose reads are observed and whose writes recompose its readers.
package g2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.RandomAccess;

import w1.StateTracker;

/**
 * Writes change one shared ArrayList at once, with no snapshot isolation, unlike Compose, where a
 * write is seen only in its own snapshot until that snapshot is applied.
 */
public final class s_2 extends AbstractList<Object> implements RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();

    public s_2() {
    }

    @Override
    public Object get(int index) {
        StateTracker.read(this);
        return items.get(index);
    }

    @Override
    public int size() {
        StateTracker.read(this);
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        StateTracker.written(this);
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        StateTracker.written(this);
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        StateTracker.written(this);
        return old;
    }

    /** Like SnapshotStateList, a list equals only itself (it is a state object, read by identity). */
    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public Iterator<Object> iterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator<Object> listIterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new x_2(this, index);
    }
}
