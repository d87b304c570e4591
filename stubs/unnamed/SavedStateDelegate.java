// Stand-in for lifecycle-viewmodel-compose's SavedStateHandle.saveable(stateSaver, init) PropertyDelegateProvider under its renamed name.
package unnamed;

public final class SavedStateDelegate {
    public final androidx.lifecycle.SavedStateHandle handle;
    /** The saver the value would be written to a Bundle with (not needed while the process lives). */
    public final Object saver;
    /** Makes the initial state (a MutableState, or the value itself). */
    public final kotlin.jvm.functions.Function0 init;

    public SavedStateDelegate(androidx.lifecycle.SavedStateHandle handle, Object saver, kotlin.jvm.functions.Function0 init, int defaultsMask) {
        this.handle = handle;
        this.saver = (defaultsMask & 1) != 0 ? null : saver;
        this.init = init;
    }

    /** The key is the owner's class name and the property name; a value already in the handle wins over init. */
    public SavedStateProperty provideDelegate(Object thisRef, Object property) {
        String name = property instanceof kotlin.reflect.KCallable ? ((kotlin.reflect.KCallable) property).getName() : String.valueOf(property);
        String key = (thisRef != null ? thisRef.getClass().getName() + "." : "") + name;
        Object initial;
        if (handle.contains(key)) {
            initial = handle.get(key);
        } else {
            Object made = init.invoke();
            initial = made instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) made).getValue() : made;
        }
        return new SavedStateProperty(new SavedStateValue(handle, key, initial));
    }
}
