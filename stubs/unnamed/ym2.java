// Stand-in for androidx.compose.ui.node.DelegatableNode under a renamed name.
package unnamed;

public interface ym2 {
}
