// Stand-in for androidx.sqlite.SQLiteStatement under its renamed name (the methods the app's queries call).
package unnamed;

public interface SQLiteStatement extends AutoCloseable {
    void bindLong(int index, long value);

    // Value first, then index, as the callers write it.
    void bindText(String value, int index);

    void bindString(String value, int index);

    void bindNull(int index);

    boolean step();

    // Same as step, under the name a Cursor-style caller uses.
    boolean moveToNext();

    void reset();

    long getLong(int index);

    String getText(int index);

    String getString(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    @Override
    void close();
}
