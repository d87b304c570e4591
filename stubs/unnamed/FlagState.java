// Stand-in for androidx.compose.runtime.MutableState under another renamed name.
package unnamed;

public interface FlagState extends MutableState, StateHolder {
}
