// Stand-in for the state an androidx.compose.runtime changelist applies in (its target and a stack of saved lists) under its renamed name.
package unnamed;

public class ExecutionState {
    public Object target;
    public Object stack;
    public Object current;
}
