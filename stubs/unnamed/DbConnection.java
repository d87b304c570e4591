// Stand-in for androidx.sqlite.SQLiteConnection under a renamed name (prepare).
package unnamed;

public interface DbConnection {
    DbStatement prepare(String sql);
}
