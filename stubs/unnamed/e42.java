// Stand-in for androidx.compose.runtime.State under another renamed name.
package unnamed;

public interface e42 extends State {
}
