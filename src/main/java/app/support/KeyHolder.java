/*
 * Equality key wrapping the Category taken, by cast, from a StateHolder's value; two holders are
 * equal when ObjectUtils.equal matches their keys.
 */
package app.support;

import app.camera.StateHolder;
import java.util.Arrays;

public final class KeyHolder {
    public final Category key;

    public KeyHolder(StateHolder holder) {
        key = (Category) holder.value;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof KeyHolder)) {
            return false;
        }
        KeyHolder other = (KeyHolder) o;
        return ObjectUtils.equal(key, other.key);
    }

    @Override
    public int hashCode() {
        // A one-element array hashes to 31 plus the key's hash, or to 31 for a null key.
        return Arrays.hashCode(new Object[]{key});
    }
}
