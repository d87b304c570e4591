// Stand-in for androidx.room's PooledConnection (a connection lent to a block) under its renamed name.
package unnamed;

public interface DatabaseHolder {
}
