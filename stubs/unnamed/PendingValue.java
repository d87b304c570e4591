// Stand-in for the value SuspendCallContinuation keeps across a suspension (a renamed library type) under its renamed name.
package unnamed;

public class PendingValue {
}
