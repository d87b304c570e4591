// Stand-in for androidx.compose.ui.node.NodeCoordinator under a renamed name (w = wrappedBy).
package unnamed;

public class b92 extends nn1 {
    public b92 w;
}
