// Stand-in for the persistent collection a snapshot collection's StateRecord holds (androidx.compose.runtime.snapshots), under its renamed name.
package unnamed;

public interface StateData {
}
