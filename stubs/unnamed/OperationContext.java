// Stand-in for androidx.compose.runtime.changelist.Operations.OpIterator (an operation's arguments) under its renamed name.
package unnamed;

public interface OperationContext {
}
