// Stand-in for androidx.lifecycle.ViewModelProvider.Companion.create(store, factory, extras) under its renamed name (mask bit 4: extras left at CreationExtras.Empty).
package unnamed;

public final class StateMergePolicy {
    private StateMergePolicy() {
    }

    public static ViewModelProvider provider(ViewModelStore store, ViewModelProviderFactory factory, int mask) {
        return new ViewModelProvider(store, factory, EmptyCreationExtras.INSTANCE);
    }
}
