// Stand-in for androidx.compose.runtime.ValueHolder (holder of a provided composition-local value; a State) under its renamed name.
package unnamed;

public interface ValueHolder extends State {
}
