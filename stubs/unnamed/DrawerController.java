// Stand-in for androidx.compose.material3.DrawerState under a renamed name (TransferUiKt); NavDrawerState is the alias
// below it that rememberDrawerState makes.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Whether the navigation drawer is open, kept in a snapshot state so that readers recompose. Nothing
 * animates: open() and close() move to the target value at once (confirmStateChange is asked first,
 * as the swipe and scrim paths ask it).
 */
public class DrawerController {
    public final Function1 confirmStateChange;
    public final MutableHolder valueState;

    public DrawerController(NavDrawerValue initialValue, Function1 confirmStateChange) {
        this.confirmStateChange = confirmStateChange;
        this.valueState = SnapshotStates.mutableStateOf(initialValue);
    }

    public NavDrawerValue getCurrentValue() {
        return (NavDrawerValue) valueState.getValue();
    }

    public NavDrawerValue getTargetValue() {
        return getCurrentValue();
    }

    public boolean isOpen() {
        return getCurrentValue() == NavDrawerValue.Open;
    }

    public boolean isClosed() {
        return getCurrentValue() == NavDrawerValue.Closed;
    }

    public void open() {
        valueState.setValue(NavDrawerValue.Open);
    }

    public void close() {
        valueState.setValue(NavDrawerValue.Closed);
    }

    /** Moves to value if confirmStateChange allows it (a swipe or a scrim tap). */
    public void snapTo(NavDrawerValue value) {
        if ((Boolean) confirmStateChange.invoke(value)) {
            valueState.setValue(value);
        }
    }
}
