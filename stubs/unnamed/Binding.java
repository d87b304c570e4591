// Stand-in for androidx.compose.runtime.changelist's pending-scope binding under its renamed name.
package unnamed;

public interface Binding {
}
