// Stand-in for the SlotWriter argument of androidx.compose.runtime.changelist.Operation.execute (as one operation names it) under its renamed name.
package unnamed;

public interface Trace {
}
