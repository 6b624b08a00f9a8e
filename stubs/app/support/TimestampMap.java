// Stand-in for ML Kit's multimap of barcode event timestamps by key.
package app.support;

import java.util.HashMap;

public final class TimestampMap extends HashMap<Object, Object> {
}
