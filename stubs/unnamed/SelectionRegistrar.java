// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarImpl under its renamed name: where selectables report selection gestures.
package unnamed;

import kotlin.jvm.functions.Function6;

public class SelectionRegistrar {
    /** Selected selectable ids mapped to their sub-selection (SelectionRegistrarImpl.subselections). */
    public final java.util.Map subselections = new java.util.HashMap();
    public SelectionStartCallback onSelectionUpdateStart;

    public SelectionEndCallback onSelectionUpdateEnd;

    /** (isInTouchMode, layoutCoordinates, newPosition, previousPosition, isStartHandle, adjustment) -> Boolean: whether the selection changed. */
    public Function6 onSelectionUpdate;

    /** Reports a selection gesture; true (changed) when nobody listens. */
    public boolean notifySelectionUpdate(Object layoutCoordinates, long newPosition, long previousPosition, SelectionAdjustment adjustment,
                                         boolean isStartHandle) {
        Function6 callback = onSelectionUpdate;
        if (callback == null) {
            return true;
        }
        return (Boolean) callback.invoke(Boolean.TRUE, layoutCoordinates, newPosition, previousPosition, isStartHandle, adjustment);
    }
}
