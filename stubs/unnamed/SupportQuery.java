// Stand-in for androidx.sqlite.db.SupportSQLiteQuery under another renamed name (alias of SqlQuery).
package unnamed;

public interface SupportQuery extends SqlQuery {
}
