package app.support;

import java.util.Collection;
import java.util.Set;

/**
 * A Collection that also exposes a Set through asSet.
 */
public interface SetBackedCollection extends Collection {
    Set asSet();
}
