// Stand-in for androidx.sqlite.db.SupportSQLiteQuery under its renamed name.
package unnamed;

public interface SqlQuery {
    String getSql();

    void bindTo(SqlProgram program);
}
