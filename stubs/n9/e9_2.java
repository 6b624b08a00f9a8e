// Stand-in for Room's TableInfo.read (androidx.room.util.TableInfo.Companion.read).
package n9;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import app.session.f_2;
import app.session.g_2;
import app.session.h;
import app.session.i_2;

/** a(connection, table): the table's layout as the database has it (PRAGMA table_info, foreign_key_list, index_list). */
public final class e9_2 {
    private e9_2() {
    }

    public static i_2 a(w5.a_2 connection, String table) {
        return new i_2(table, readColumns(connection, table), readForeignKeys(connection, table), readIndices(connection, table));
    }

    private static Map<String, f_2> readColumns(w5.a_2 connection, String table) {
        Map<String, f_2> columns = new LinkedHashMap<>();
        w5.c_2 statement = connection.x0("PRAGMA table_info(`" + table + "`)");
        try {
            int nameIndex = b9.b(statement, "name");
            int typeIndex = b9.b(statement, "type");
            int notNullIndex = b9.b(statement, "notnull");
            int defaultIndex = b9.b(statement, "dflt_value");
            int pkIndex = b9.b(statement, "pk");
            while (statement.q0()) {
                String name = statement.z(nameIndex);
                String defaultValue = statement.isNull(defaultIndex) ? null : statement.z(defaultIndex);
                columns.put(name, new f_2(name, statement.z(typeIndex), statement.getLong(notNullIndex) != 0,
                    (int) statement.getLong(pkIndex), defaultValue, 2));
            }
        } finally {
            statement.close();
        }
        return columns;
    }

    private static Set<g_2> readForeignKeys(w5.a_2 connection, String table) {
        // id -> (seq -> [from, to]), and id -> [table, on_delete, on_update]
        Map<Long, TreeMap<Long, String[]>> columnsById = new LinkedHashMap<>();
        Map<Long, String[]> keyById = new LinkedHashMap<>();
        w5.c_2 statement = connection.x0("PRAGMA foreign_key_list(`" + table + "`)");
        try {
            int idIndex = b9.b(statement, "id");
            int seqIndex = b9.b(statement, "seq");
            int tableIndex = b9.b(statement, "table");
            int fromIndex = b9.b(statement, "from");
            int toIndex = b9.b(statement, "to");
            int onUpdateIndex = b9.b(statement, "on_update");
            int onDeleteIndex = b9.b(statement, "on_delete");
            while (statement.q0()) {
                long id = statement.getLong(idIndex);
                keyById.put(id, new String[] {statement.z(tableIndex), statement.z(onDeleteIndex), statement.z(onUpdateIndex)});
                columnsById.computeIfAbsent(id, key -> new TreeMap<>())
                    .put(statement.getLong(seqIndex), new String[] {statement.z(fromIndex), statement.z(toIndex)});
            }
        } finally {
            statement.close();
        }
        Set<g_2> keys = new LinkedHashSet<>();
        for (Map.Entry<Long, String[]> entry : keyById.entrySet()) {
            List<String> from = new ArrayList<>();
            List<String> to = new ArrayList<>();
            for (String[] pair : columnsById.get(entry.getKey()).values()) {
                from.add(pair[0]);
                to.add(pair[1]);
            }
            String[] key = entry.getValue();
            keys.add(new g_2(key[0], key[1], key[2], from, to));
        }
        return keys;
    }

    private static Set<h> readIndices(w5.a_2 connection, String table) {
        List<String> names = new ArrayList<>();
        List<Boolean> uniques = new ArrayList<>();
        w5.c_2 statement = connection.x0("PRAGMA index_list(`" + table + "`)");
        try {
            // Room looks up name, origin and unique with a lookup that gives -1 when a column is
            // absent, and then gives back no index set at all, so index checking is skipped; this
            // stub throws through b9.b instead.
            int nameIndex = b9.b(statement, "name");
            int originIndex = b9.b(statement, "origin");
            int uniqueIndex = b9.b(statement, "unique");
            while (statement.q0()) {
                // Only indices made by CREATE INDEX; not those of PRIMARY KEY or UNIQUE constraints.
                if ("c".equals(statement.z(originIndex))) {
                    names.add(statement.z(nameIndex));
                    uniques.add(statement.getLong(uniqueIndex) == 1);
                }
            }
        } finally {
            statement.close();
        }
        Set<h> indices = new LinkedHashSet<>();
        for (int n = 0; n < names.size(); n++) {
            TreeMap<Long, String[]> columnsBySeq = new TreeMap<>();
            w5.c_2 info = connection.x0("PRAGMA index_xinfo(`" + names.get(n) + "`)");
            try {
                // Where Room finds seqno, cid, name or desc absent here, it drops the whole index
                // set, so indices go unchecked; this stub throws through b9.b instead.
                int seqIndex = b9.b(info, "seqno");
                int cidIndex = b9.b(info, "cid");
                int columnIndex = b9.b(info, "name");
                int descIndex = b9.b(info, "desc");
                while (info.q0()) {
                    // cid -1 is the rowid that every index carries after its own columns.
                    if (info.getLong(cidIndex) >= 0) {
                        columnsBySeq.put(info.getLong(seqIndex),
                            new String[] {info.z(columnIndex), info.getLong(descIndex) > 0 ? "DESC" : "ASC"});
                    }
                }
            } finally {
                info.close();
            }
            List<String> columns = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            for (String[] column : columnsBySeq.values()) {
                columns.add(column[0]);
                orders.add(column[1]);
            }
            indices.add(new h(names.get(n), uniques.get(n), columns, orders));
        }
        return indices;
    }
}
