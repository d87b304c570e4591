// Stand-in for androidx.room.coroutines.ConnectionPool under its renamed name.
package unnamed;

public interface ConnectionPool extends AutoCloseable {
    @Override
    void close();
}
