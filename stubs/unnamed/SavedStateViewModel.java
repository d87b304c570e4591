// Stand-in for androidx.navigation's SavedStateViewModel (holds a back-stack entry's SavedStateHandle) under its renamed name.
package unnamed;

public final class SavedStateViewModel extends ViewModel {
    public final SavedStateHandle handle;

    public SavedStateViewModel(SavedStateHandle handle) {
        this.handle = handle;
    }

    /** Makes the view model with a handle built from the extras' default arguments. */
    public static final class Factory implements ExtrasFactory {
        @Override
        public androidx.lifecycle.ViewModel create(Class<?> modelClass, CreationExtras extras) {
            return new SavedStateViewModel(SavedStateHandle.create(extras));
        }
    }
}
