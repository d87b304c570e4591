// Stand-in for lifecycle-viewmodel-compose's SavedStateHandle.saveable(init) (default saver) under its renamed name.
package unnamed;

public final class SavedStateDelegates {
    private SavedStateDelegates() {
    }

    public static SavedStateDelegate create(androidx.lifecycle.SavedStateHandle handle, kotlin.jvm.functions.Function0 init) {
        return new SavedStateDelegate(handle, null, init, 1);
    }
}
