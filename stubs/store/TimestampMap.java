// Stand-in for the unidentified library map that app/util/LongPair's kind-1 constructor builds (initial capacity) and discards. Plain: nothing builds that kind.
package store;

import java.util.HashMap;

public final class TimestampMap extends HashMap<Object, Object> {
    public TimestampMap(int capacity) {
        super(capacity);
    }
}
