// Stand-in for androidx.compose.runtime.MutableState under another renamed name.
package unnamed;

public interface MutableStateHolder extends MutableState, StateHolder {
}
