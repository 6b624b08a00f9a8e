// Stand-in for Compose runtime's JoinedKey (androidx.compose.runtime.JoinedKey): the key of key(a, b) { }.
package app.state.store;

import java.util.Objects;

/**
 * Unlike Compose's JoinedKey, which hashes enum keys by ordinal, this stub hashes them by
 * hashCode.
 */
public final class j0_2 {
    public final Object left;
    public final Object right;

    public j0_2(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j0_2 && Objects.equals(left, ((j0_2) other).left) && Objects.equals(right, ((j0_2) other).right);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(left) * 31 + Objects.hashCode(right);
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + left + ", right=" + right + ")";
    }
}
