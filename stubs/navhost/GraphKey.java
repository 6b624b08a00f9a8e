// Stand-in for Navigation's nested graph key (the id object NavHost's DisposableEffect keys on).
package navhost;

/**
 * Identifies a nested graph; compared by id.
 */
public final class GraphKey {
    public final int id;

    public GraphKey(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GraphKey && ((GraphKey) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
