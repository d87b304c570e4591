// Stand-in for androidx.lifecycle.SavedStateHandleSupport's CreationExtras keys under its renamed name (the same key objects as CreationExtras').
package unnamed;

public final class ViewModelFactoryKey {
    public static final Object DEFAULT_ARGS_KEY = CreationExtras.DEFAULT_ARGS_KEY;

    private ViewModelFactoryKey() {
    }
}
