// Stand-in for ML Kit's multimap of event timestamps by key.
package app.lorbelia;

import java.util.HashMap;

public final class TextEventMap extends HashMap<Object, Object> {
}
