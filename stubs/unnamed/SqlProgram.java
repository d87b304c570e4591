// Stand-in for androidx.sqlite.db.SupportSQLiteProgram under its renamed name (argument orders as the callers write them).
package unnamed;

public interface SqlProgram {
    void bindLong(int index, long value);

    void bindDouble(double value, int index);

    void bindString(String value, int index);

    void bindBlob(int index, byte[] value);

    void bindNull(int index);
}
