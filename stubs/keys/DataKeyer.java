// Stand-in for Coil's Keyer (coil.key.Keyer): the memory cache key of a data value, or null.
package keys;

import imagerequest.LoadOptions;

public interface DataKeyer {
    String key(Object data, LoadOptions options);
}
