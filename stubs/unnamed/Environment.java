// Stand-in for the Applier argument of androidx.compose.runtime.changelist.Operation.execute under its renamed name.
package unnamed;

public interface Environment {
}
