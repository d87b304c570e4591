// Stand-in for androidx.sqlite.SQLiteDriver (open a connection to a database file, or ":memory:") under a renamed name.
package unnamed;

public interface DriverFactory {
    DbConnection open(String fileName);
}
