/*
 * Set helpers: a hash code that follows the Set contract, and a removeAll that unwraps
 * SetBackedCollection arguments and picks which side to iterate by size.
 */
package app.support;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class SetUtils {
    public static int setHashCode(Set set) {
        int result = 0;
        for (Object element : set) {
            // Nulls add 0 and int addition wraps on overflow, matching Set.hashCode, so {1, 2}
            // gives 3.
            result += element != null ? element.hashCode() : 0;
        }
        return result;

    }

    public static boolean removeAll(Set set, Collection<?> elements) {
        elements.getClass();
        Collection newElements = (elements instanceof SetBackedCollection) ? ((SetBackedCollection) elements).asSet() : elements;

        // A non-Set argument, or a Set no larger than set, is iterated with one remove per
        // element. Removing a 10-element Set from a 3-element set instead walks the 3 elements.
        if (!(newElements instanceof Set) || newElements.size() <= set.size()) {
            boolean modified = false;

            for (Object element : newElements) {
                // The non-short-circuit | keeps removing after the first hit.
                modified = modified | set.remove(element);
            }
            return modified;
        }

        // the larger set is probed while iterating the smaller one
        Iterator iterator = set.iterator();
        boolean modified = false;
        while (iterator.hasNext()) {
            if (newElements.contains(iterator.next())) {
                iterator.remove();
                modified = true;
            }
        }
        return modified;
    }


}
