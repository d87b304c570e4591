// Stand-in for androidx.compose.runtime.changelist.OperationErrorContext under its renamed name.
package unnamed;

public interface ErrorContext {
}
