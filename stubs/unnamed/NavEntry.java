// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl under its renamed name: a back-stack entry's lifecycle, view-model store and default factory.
package unnamed;

public final class NavEntry {
    /** True once the entry is on the navigator's back stack (its lifecycle reached CREATED). */
    public boolean attached;
    public final AppComponents lifecycle;
    public final ViewModelStore store = new ViewModelStore();
    /** The entry's default view-model factory, made on first use (a Lazy in the library). */
    public final LambdaFunction defaultFactory;

    public NavEntry(LifecycleOwnerLike owner) {
        this.lifecycle = new AppComponents(owner);
        this.defaultFactory = new LambdaFunction() {
            private Object made;

            @Override
            public synchronized Object invoke() {
                if (made == null) {
                    made = new SavedStateViewModel.Factory();
                }
                return made;
            }
        };
    }
}
