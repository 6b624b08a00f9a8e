/*
 * An abstract pair of operations on a g3.h item: a boolean test and a transform.
 */
package app.support;

import g3.h;

public abstract class ItemMatcher {
    public abstract boolean matches(h item);

    public abstract Object transform(h item);
}
