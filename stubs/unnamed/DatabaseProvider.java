// Stand-in for androidx.room's RawConnectionAccessor under its renamed name: b = the raw connection.
package unnamed;

public interface DatabaseProvider {
    Database b();
}
