// Stand-in for CameraX's OptionsBundle (androidx.camera.core.impl.OptionsBundle).
package androidx.camera.core.impl;

import app.camera.MutableOptionsBundle;
import app.camera.OptionSource;
import app.camera.PreparedPart;
import app.camera.ProtoEncoding;

import java.util.Collections;
import java.util.Comparator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * An immutable set of options; each option maps priorities to values.
 */
public class OptionsBundle implements OptionSource {
    public static final Comparator<PreparedPart> OPTION_ORDER = (a, b) -> a.id.compareTo(b.id);

    protected final TreeMap<PreparedPart, Map<ProtoEncoding, Object>> options;

    public OptionsBundle(TreeMap<PreparedPart, Map<ProtoEncoding, Object>> options) {
        this.options = options;
    }

    /** Copies the options of another config. */
    public static OptionsBundle from(OptionSource other) {
        // This always builds a new bundle, whereas CameraX returns the argument itself when it is
        // already an OptionsBundle.
        return new OptionsBundle(MutableOptionsBundle.from(other).options);
    }

    @Override
    public Set listOptions() {
        return Collections.unmodifiableSet(options.keySet());
    }

    @Override
    public Set getPriorities(PreparedPart part) {
        Map<ProtoEncoding, Object> inner = options.get(part);
        return inner == null ? Collections.emptySet() : Collections.unmodifiableSet(inner.keySet());
    }

    @Override
    public Object retrieveOptionWithPriority(PreparedPart part, ProtoEncoding priority) {
        Map<ProtoEncoding, Object> inner = options.get(part);
        if (inner == null || !inner.containsKey(priority)) {
            throw new IllegalArgumentException("Option does not exist: " + part.id + " with priority=" + priority);
        }
        return inner.get(priority);
    }

    /** The value under the highest priority, or valueIfMissing. */
    public Object retrieveOption(PreparedPart part, Object valueIfMissing) {
        Map<ProtoEncoding, Object> inner = options.get(part);
        if (inner == null || inner.isEmpty()) {
            return valueIfMissing;
        }
        return inner.get(Collections.min(inner.keySet()));
    }
}
