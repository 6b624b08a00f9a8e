// Stand-in for Room's InvalidationTracker (androidx.room.InvalidationTracker).
package app.query;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The database's invalidation tracker, built by the generated code with the tracked table names.
 * init is called once the database is open.
 */
public final class PreparedPart {
    public final p5.s_2 database;
    public final Map shadowTablesMap;
    public final Map viewTables;
    public final List<String> tableNames;
    /** The trigger-based implementation. */
    public final p5.k0_2 b;
    private w5.a_2 connection;

    public PreparedPart(p5.s_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.shadowTablesMap = shadowTablesMap;
        this.viewTables = viewTables;
        this.tableNames = Collections.unmodifiableList(Arrays.asList(tableNames));
        this.b = new p5.k0_2(database, tableNames.length);
    }

    /** internalInit(connection). */
    public void init(w5.a_2 connection) {
        this.connection = connection;
    }
}
