// Stand-in for androidx.compose.runtime.State (implemented by unnamed.MutableHolder and the other states of unnamed).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
