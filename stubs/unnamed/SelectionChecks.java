// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarKt.hasSelection under its renamed name.
package unnamed;

/**
 * A null registrar means no selection.
 */
public final class SelectionChecks {
    private SelectionChecks() {
    }

    public static boolean hasSelection(SelectionRegistrar registrar, long selectableId) {
        return registrar != null && registrar.subselections.containsKey(selectableId);
    }
}
