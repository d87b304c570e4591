// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another renamed name (alias of StateFlowImpl).
package unnamed;

public final class MutableSettingsState extends StateFlowImpl implements FlowState {
    public MutableSettingsState(Object initialValue) {
        super(initialValue);
    }
}
