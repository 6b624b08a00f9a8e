// Stand-in for Room's getColumnIndexOrThrow (androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow).
package n9;

import java.util.ArrayList;
import java.util.List;

/** b(statement, name): the index of the result column name, also found when written `name`; else throws. */
public final class b9 {
    private b9() {
    }

    public static int b(w5.c_2 statement, String name) {
        int count = statement.getColumnCount();
        String quoted = "`" + name + "`";
        for (int index = 0; index < count; index++) {
            String column = statement.getColumnName(index);
            if (name.equals(column) || quoted.equals(column)) {
                return index;
            }
        }
        List<String> columns = new ArrayList<>();
        for (int index = 0; index < count; index++) {
            columns.add(statement.getColumnName(index));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + columns);
    }
}
