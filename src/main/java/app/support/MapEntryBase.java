/*
 * A base Map.Entry that supplies equals, hashCode and toString from the subclass's getKey and
 * getValue, so subclasses only provide access to the pair. The kind set at construction picks the
 * equality helper; hashing and formatting are the same for every kind.
 */
package app.support;

import java.util.Map;

public abstract class MapEntryBase implements Map.Entry {
    /**
     * 0 selects Kotlin's Intrinsics.areEqual in equals; any other value selects ObjectUtils.equal.
     */
    public final int kind;

    public MapEntryBase(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 0; deserializing a Serializable subclass runs this constructor.
     */
    protected MapEntryBase() {
        this(0);
    }

    @Override
    public final boolean equals(Object object) {
        switch (this.kind) {
            case 0:
                // Any Map.Entry implementation can compare equal, not just a MapEntryBase, as long
                // as key and value match.
                if (!(object instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) object;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(getKey(), entry.getKey())) {
                    return false;
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(getValue(), entry.getValue())) {
                    return false;
                }
                return true;
            default:
                if (!(object instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry2 = (Map.Entry) object;
                // Other kinds compare through ObjectUtils.equal but share the same hash, so it must never
                // call two values with different hashes equal.
                if (!ObjectUtils.equal(getKey(), entry2.getKey())) {
                    return false;
                }
                if (!ObjectUtils.equal(getValue(), entry2.getValue())) {
                    return false;
                }
                return true;
        }
    }

    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                Object key = getKey();
                Object value = getValue();
                int i = 0;
                // The hash is the key hash XOR the value hash, with null counted as 0, matching
                // Map.Entry's hashCode formula; key "a" with value null gives 97 ^ 0 = 97.
                int hashCode = key == null ? 0 : key.hashCode();
                if (value != null) {
                    i = value.hashCode();
                }
                return hashCode ^ i;
            default:
                Object key2 = getKey();
                Object value2 = getValue();
                int i3 = 0;
                int hashCode2 = key2 == null ? 0 : key2.hashCode();
                if (value2 != null) {
                    i3 = value2.hashCode();
                }
                return hashCode2 ^ i3;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                // A null key or value prints as "null" through String.valueOf.
                return a0.t_2.i(String.valueOf(getKey()), "=", String.valueOf(getValue()));
            default:
                return a0.t_2.i(String.valueOf(getKey()), "=", String.valueOf(getValue()));
        }
    }

    /**
     * flag is not stored, so this constructor behaves like MapEntryBase(kind).
     */
    public MapEntryBase(int kind, boolean flag) {
        this.kind = kind;
    }
}
