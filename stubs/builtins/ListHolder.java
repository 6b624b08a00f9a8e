// Stand-in for kotlinx.serialization's ObjectSerializer as its descriptor builder reads it (its annotation list is private in the library).
package builtins;

import java.util.List;

public final class ListHolder {
    /** The object's annotations. */
    public List values;
}
