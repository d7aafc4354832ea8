// Stand-in: Room's InvalidationTracker under a renamed name; it only records the tables it covers (nothing observes them).
package database;

import java.util.Map;

public final class TrackerSpec {
    public final BaseDatabase database;
    public final Map shadowTablesMap;
    public final Map viewTables;
    public final String[] tableNames;

    public TrackerSpec(BaseDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.shadowTablesMap = shadowTablesMap;
        this.viewTables = viewTables;
        this.tableNames = tableNames;
    }
}
