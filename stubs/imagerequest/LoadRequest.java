// Stand-in for Coil's ImageRequest (coil.request.ImageRequest): the data to load and how.
package imagerequest;

import android.content.Context;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class LoadRequest {
    /** CachePolicy (coil.request.CachePolicy). */
    public enum CachePolicy {
        ENABLED(true, true),
        READ_ONLY(true, false),
        WRITE_ONLY(false, true),
        DISABLED(false, false);

        public final boolean readEnabled;
        public final boolean writeEnabled;

        CachePolicy(boolean readEnabled, boolean writeEnabled) {
            this.readEnabled = readEnabled;
            this.writeEnabled = writeEnabled;
        }
    }

    /** Parameters (coil.request.Parameters): extra values keyed by name. */
    public static final class Parameters {
        public static final Parameters EMPTY = new Parameters(Collections.emptyMap());

        public final Map<Object, Object> entryMap;

        public Parameters(Map<Object, Object> entryMap) {
            this.entryMap = entryMap;
        }
    }

    public final Context context;
    /** What to load: a File or a path String. */
    public final Object data;
    /**
     * Fixed at ENABLED here; Coil sets its memory, disk and network cache policies separately for
     * each request.
     */
    public final CachePolicy cachePolicy = CachePolicy.ENABLED;
    public final boolean hardwareAllowed = true;
    /** Transformations (none here). */
    public final List<Object> transforms = Collections.emptyList();
    public final Parameters params = Parameters.EMPTY;

    public LoadRequest(Context context, Object data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        // Only data is compared, while Coil's ImageRequest compares its other properties too.
        return other instanceof LoadRequest && java.util.Objects.equals(((LoadRequest) other).data, data);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(data);
    }
}
