// Stand-in for androidx.compose.runtime.State under another renamed name.
package unnamed;

public interface ue3 extends State {
}
