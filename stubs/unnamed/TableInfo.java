// Stand-in for androidx.room.util.TableInfo under its own name: a table's columns, foreign keys and indices, as expected or as read from SQLite.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

public final class TableInfo {
    public static final int CREATED_FROM_UNKNOWN = 0;
    public static final int CREATED_FROM_ENTITY = 1;
    public static final int CREATED_FROM_DATABASE = 2;

    public final String name;
    public final Map<String, Column> columns;
    public final Set<ForeignKey> foreignKeys;
    public final Set<Index> indices;

    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** Reads the table's layout with PRAGMA table_info, foreign_key_list, index_list and index_xinfo. */
    public static TableInfo read(Database db, String tableName) {
        Map<String, Column> columns = new LinkedHashMap<>();
        Statement statement = db.prepare("PRAGMA table_info(`" + tableName + "`)");
        try {
            int nameColumn = StatementUtil.getColumnIndex(statement, "name");
            int typeColumn = StatementUtil.getColumnIndex(statement, "type");
            int notNullColumn = StatementUtil.getColumnIndex(statement, "notnull");
            int pkColumn = StatementUtil.getColumnIndex(statement, "pk");
            int defaultColumn = StatementUtil.getColumnIndex(statement, "dflt_value");
            while (statement.step()) {
                String column = statement.getText(nameColumn);
                columns.put(column, new Column(column, statement.getText(typeColumn), statement.getLong(notNullColumn) != 0, (int) statement.getLong(pkColumn), statement.isNull(defaultColumn) ? null : statement.getText(defaultColumn), CREATED_FROM_DATABASE));
            }
        } finally {
            statement.close();
        }

        Set<ForeignKey> foreignKeys = new LinkedHashSet<>();
        statement = db.prepare("PRAGMA foreign_key_list(`" + tableName + "`)");
        try {
            int idColumn = StatementUtil.getColumnIndex(statement, "id");
            int seqColumn = StatementUtil.getColumnIndex(statement, "seq");
            int tableColumn = StatementUtil.getColumnIndex(statement, "table");
            int onDeleteColumn = StatementUtil.getColumnIndex(statement, "on_delete");
            int onUpdateColumn = StatementUtil.getColumnIndex(statement, "on_update");
            int fromColumn = StatementUtil.getColumnIndex(statement, "from");
            int toColumn = StatementUtil.getColumnIndex(statement, "to");
            // Rows of one key share an id; seq orders its columns.
            Map<Integer, String[]> heads = new TreeMap<>();
            Map<Integer, TreeMap<Integer, String[]>> pairs = new TreeMap<>();
            while (statement.step()) {
                int id = (int) statement.getLong(idColumn);
                heads.put(id, new String[]{statement.getText(tableColumn), statement.getText(onDeleteColumn), statement.getText(onUpdateColumn)});
                pairs.computeIfAbsent(id, k -> new TreeMap<>()).put((int) statement.getLong(seqColumn), new String[]{statement.getText(fromColumn), statement.getText(toColumn)});
            }
            for (Map.Entry<Integer, String[]> head : heads.entrySet()) {
                List<String> from = new ArrayList<>();
                List<String> to = new ArrayList<>();
                for (String[] pair : pairs.get(head.getKey()).values()) {
                    from.add(pair[0]);
                    to.add(pair[1]);
                }
                String[] h = head.getValue();
                foreignKeys.add(new ForeignKey(h[0], h[1], h[2], from, to));
            }
        } finally {
            statement.close();
        }

        Set<Index> indices = new LinkedHashSet<>();
        List<String[]> listed = new ArrayList<>();
        statement = db.prepare("PRAGMA index_list(`" + tableName + "`)");
        try {
            int nameColumn = StatementUtil.getColumnIndex(statement, "name");
            int originColumn = StatementUtil.getColumnIndex(statement, "origin");
            int uniqueColumn = StatementUtil.getColumnIndex(statement, "unique");
            while (statement.step()) {
                // Only indices made by CREATE INDEX ("c"); those of PRIMARY KEY / UNIQUE are left out.
                if ("c".equals(statement.getText(originColumn))) {
                    listed.add(new String[]{statement.getText(nameColumn), statement.getLong(uniqueColumn) == 1 ? "1" : "0"});
                }
            }
        } finally {
            statement.close();
        }
        for (String[] index : listed) {
            TreeMap<Integer, String> indexColumns = new TreeMap<>();
            TreeMap<Integer, String> orders = new TreeMap<>();
            statement = db.prepare("PRAGMA index_xinfo(`" + index[0] + "`)");
            try {
                int seqColumn = StatementUtil.getColumnIndex(statement, "seqno");
                int cidColumn = StatementUtil.getColumnIndex(statement, "cid");
                int nameColumn = StatementUtil.getColumnIndex(statement, "name");
                int descColumn = StatementUtil.getColumnIndex(statement, "desc");
                while (statement.step()) {
                    // cid -1 is the rowid, -2 an expression: only table columns count.
                    if (statement.getLong(cidColumn) < 0) {
                        continue;
                    }
                    int seq = (int) statement.getLong(seqColumn);
                    indexColumns.put(seq, statement.getText(nameColumn));
                    orders.put(seq, statement.getLong(descColumn) > 0 ? "DESC" : "ASC");
                }
            } finally {
                statement.close();
            }
            indices.add(new Index(index[0], "1".equals(index[1]), new ArrayList<>(indexColumns.values()), new ArrayList<>(orders.values())));
        }
        return new TableInfo(tableName, columns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TableInfo)) {
            return false;
        }
        TableInfo other = (TableInfo) o;
        if (!name.equals(other.name) || !columns.equals(other.columns) || !foreignKeys.equals(other.foreignKeys)) {
            return false;
        }
        return indices == null || other.indices == null || indices.equals(other.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }

    public static final class Column {
        public final String name;
        public final String type;
        public final boolean notNull;
        public final int primaryKeyPosition;
        public final String defaultValue;
        public final int createdFrom;
        public final int affinity;

        public Column(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            this.name = name;
            this.type = type;
            this.notNull = notNull;
            this.primaryKeyPosition = primaryKeyPosition;
            this.defaultValue = defaultValue;
            this.createdFrom = createdFrom;
            this.affinity = affinityOf(type);
        }

        /** SQLite's type affinity rules: 3 INTEGER, 2 TEXT, 5 BLOB, 4 REAL, 1 NUMERIC. */
        private static int affinityOf(String type) {
            if (type == null) {
                return 5;
            }
            String upper = type.toUpperCase(Locale.US);
            if (upper.contains("INT")) {
                return 3;
            }
            if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
                return 2;
            }
            if (upper.contains("BLOB")) {
                return 5;
            }
            if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
                return 4;
            }
            return 1;
        }

        /** Equal, or current is other in parentheses. */
        private static boolean defaultValueEquals(String current, String other) {
            if (current.equals(other)) {
                return true;
            }
            // Only the first and last characters are checked here, so "(1) + (2)" counts as
            // wrapped and is compared as "1) + (2". Room also requires that the opening
            // parenthesis closes at the very end.
            if (current.length() >= 2 && current.charAt(0) == '(' && current.charAt(current.length() - 1) == ')') {
                return current.substring(1, current.length() - 1).trim().equals(other);
            }
            return false;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Column)) {
                return false;
            }
            Column other = (Column) o;
            if (primaryKeyPosition != other.primaryKeyPosition || !name.equals(other.name) || notNull != other.notNull) {
                return false;
            }
            // Defaults are compared only where both sides know them.
            if (createdFrom == CREATED_FROM_ENTITY && other.createdFrom == CREATED_FROM_DATABASE && defaultValue != null && !defaultValueEquals(defaultValue, other.defaultValue)) {
                return false;
            }
            if (createdFrom == CREATED_FROM_DATABASE && other.createdFrom == CREATED_FROM_ENTITY && other.defaultValue != null && !defaultValueEquals(other.defaultValue, defaultValue)) {
                return false;
            }
            if (createdFrom != CREATED_FROM_UNKNOWN && createdFrom == other.createdFrom && (defaultValue != null ? !defaultValueEquals(defaultValue, other.defaultValue) : other.defaultValue != null)) {
                return false;
            }
            return affinity == other.affinity;
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, affinity, notNull, primaryKeyPosition);
        }

        @Override
        public String toString() {
            return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
        }
    }

    public static final class ForeignKey {
        public final String referenceTable;
        public final String onDelete;
        public final String onUpdate;
        public final List<String> columnNames;
        public final List<String> referenceColumnNames;

        public ForeignKey(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
            this.referenceTable = referenceTable;
            this.onDelete = onDelete;
            this.onUpdate = onUpdate;
            this.columnNames = columnNames;
            this.referenceColumnNames = referenceColumnNames;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof ForeignKey)) {
                return false;
            }
            ForeignKey other = (ForeignKey) o;
            return referenceTable.equals(other.referenceTable) && onDelete.equals(other.onDelete) && onUpdate.equals(other.onUpdate) && columnNames.equals(other.columnNames) && referenceColumnNames.equals(other.referenceColumnNames);
        }

        @Override
        public int hashCode() {
            return Objects.hash(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
        }

        @Override
        public String toString() {
            return "ForeignKey{referenceTable='" + referenceTable + "', onDelete='" + onDelete + "', onUpdate='" + onUpdate + "', columnNames=" + columnNames + ", referenceColumnNames=" + referenceColumnNames + "}";
        }
    }

    public static class Index {
        public static final String DEFAULT_PREFIX = "index_";

        public final String name;
        public final boolean unique;
        public final List<String> columns;
        public final List<String> orders;

        public Index(String name, boolean unique, List columns, List orders) {
            this.name = name;
            this.unique = unique;
            this.columns = columns;
            // orders is kept as given. Room's Index fills an empty list with ASC for each column.
            // In this stub, an Index built with no orders differs from one that read made for the
            // same columns, which has one order per column.
            this.orders = orders;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Index)) {
                return false;
            }
            Index other = (Index) o;
            if (unique != other.unique || !columns.equals(other.columns) || !orders.equals(other.orders)) {
                return false;
            }
            // Room's own index names (index_...) may differ in the rest.
            return name.startsWith(DEFAULT_PREFIX) ? other.name.startsWith(DEFAULT_PREFIX) : name.equals(other.name);
        }

        @Override
        public int hashCode() {
            return Objects.hash(name.startsWith(DEFAULT_PREFIX) ? DEFAULT_PREFIX : name, unique, columns, orders);
        }

        @Override
        public String toString() {
            return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
        }
    }
}
