// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) under its renamed name.
package unnamed;

public final class SettingsStateFactory {
    private SettingsStateFactory() {
    }

    public static MutableSettingsState create(Object initialValue) {
        return new MutableSettingsState(initialValue);
    }
}
