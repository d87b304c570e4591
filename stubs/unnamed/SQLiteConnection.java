// Stand-in for androidx.sqlite.SQLiteConnection under its renamed name (prepare).
package unnamed;

public interface SQLiteConnection {
    SQLiteStatement prepare(String sql);
}
