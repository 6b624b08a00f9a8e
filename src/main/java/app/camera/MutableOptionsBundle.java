package app.camera;

import android.util.ArrayMap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.impl.OptionsBundle;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

/**
 * Implementation of a {@link OptionSource} that is mutable.
 */
public final class MutableOptionsBundle extends OptionsBundle {

    public MutableOptionsBundle(@NonNull TreeMap values) {
        super(values);
    }

    /**
     * Create a {@link MutableOptionsBundle} without any options in it.
     */
    public static MutableOptionsBundle empty() {
        // Keys are kept sorted by OPTION_ORDER, so listing order does not depend on insertion
        // order.
        return new MutableOptionsBundle(new TreeMap<>(OptionsBundle.OPTION_ORDER));
    }

    /**
     * Create a {@link MutableOptionsBundle} from another {@link OptionSource}
     */
    public static MutableOptionsBundle from(@NonNull OptionSource other) {
        // Each option gets a new inner map; the values themselves are put in as the source returns
        // them.
        TreeMap<PreparedPart, Map<ProtoEncoding, Object>> map = new TreeMap<>(OptionsBundle.OPTION_ORDER);
        for (PreparedPart part : (Set<PreparedPart>) other.listOptions()) {
            Set<ProtoEncoding> priorities = (Set<ProtoEncoding>) other.getPriorities(part);
            Map<ProtoEncoding, Object> innerMap = new ArrayMap<>();
            for (ProtoEncoding priority : priorities) {
                innerMap.put(priority, other.retrieveOptionWithPriority(part, priority));
            }
            map.put(part, innerMap);

        }
        return new MutableOptionsBundle(map);
    }

    /**
     * Adds an option with its value under {@link ProtoEncoding#OPTIONAL} priority.
     *
     * <p> It is equivalent to call {@link #insertOption(PreparedPart, ProtoEncoding, Object)}  with
     * {@link ProtoEncoding#OPTIONAL} as priority.
     *
     * @param part name of the option.
     * @param value value of the option.
     */
    public void insertOptionalValue(@NonNull PreparedPart part, @Nullable Object value) {
        insertOption(part, ProtoEncoding.OPTIONAL, value);
    }

    public void insertOption(
            @NonNull PreparedPart part,
            @NonNull ProtoEncoding priority,
            @Nullable Object value) {
        // The first insert for an option creates its inner map, so an option never has an empty
        // one.
        Map<ProtoEncoding, Object> innerMap = (Map<ProtoEncoding, Object>) options.get(part);
        if (innerMap == null) {
            innerMap = new ArrayMap<>();
            options.put(part, innerMap);
            innerMap.put(priority, value);
        } else {
            // This is the smallest key by natural ordering, which this code treats as the highest
            // priority.
            ProtoEncoding highestPriority = Collections.min(innerMap.keySet());
            // A differing value is only rejected when both the existing and the new priority
            // are REQUIRED.
            if (!Objects.equals(innerMap.get(highestPriority), value)
                    && highestPriority == ProtoEncoding.REQUIRED
                    && priority == ProtoEncoding.REQUIRED) {
                throw new IllegalArgumentException(
                        "Option values conflicts: " + part.id + ", existing value ("
                                + highestPriority + ")=" + innerMap.get(highestPriority)
                                + ", conflicting (" + priority + ")=" + value);
            }

            // The value is stored under its own priority, replacing any earlier one there.
            innerMap.put(priority, value);
        }
    }


}
