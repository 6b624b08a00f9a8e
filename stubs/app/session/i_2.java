// Stand-in for Room's TableInfo (androidx.room.util.TableInfo).
package app.session;

import java.util.Map;
import java.util.Set;

/**
 * A table's layout: name, columns by name, foreign keys and indices. Equal layouts have the same
 * name, columns and foreign keys; indices are compared when both sides have them.
 */
public final class i_2 {
    public final String name;
    public final Map<String, f_2> columns;
    public final Set<g_2> foreignKeys;
    public final Set<h> indices;

    public i_2(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 info = (i_2) other;
        if (!name.equals(info.name) || !columns.equals(info.columns) || !foreignKeys.equals(info.foreignKeys)) {
            return false;
        }
        return indices == null || info.indices == null || indices.equals(info.indices);
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + columns.hashCode()) * 31 + foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("TableInfo {\n    name = '").append(name).append("',\n    columns = {");
        for (f_2 column : columns.values()) {
            text.append("\n        ").append(column);
        }
        text.append("\n    },\n    foreignKeys = {");
        for (g_2 key : foreignKeys) {
            text.append("\n        ").append(key);
        }
        text.append("\n    },\n    indices = {");
        if (indices != null) {
            for (h index : indices) {
                text.append("\n        ").append(index);
            }
        }
        return text.append("\n    }\n}").toString();
    }
}
