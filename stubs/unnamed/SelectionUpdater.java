// Stand-in for DialogHost's DisposableEffect lambda (androidx.navigation.compose) under its renamed name: while a dialog entry is shown it is in the set to dispose; on dispose its transition completes.
package unnamed;

import java.util.Collection;

public final class SelectionUpdater implements ContinuationFunction {
    public final Object dialogsToDispose;

    public final SelectionItem entry;

    public final SelectionModel navigator;

    public final int kind;

    public SelectionUpdater(Object dialogsToDispose, SelectionItem entry, SelectionModel navigator, int kind) {
        this.dialogsToDispose = dialogsToDispose;
        this.entry = entry;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((Collection) dialogsToDispose).add(entry);
        return (Effects.DisposableResult) () -> {
            navigator.select(entry);
            ((Collection) dialogsToDispose).remove(entry);
        };
    }
}
