// Stand-in for androidx.compose.ui.node.ObserverModifierNode (a node told of observed events with a local's value) under a renamed name.
package unnamed;

import java.util.function.BiConsumer;

public class ObservingNode extends ElementNode {
    public BiConsumer listener;

    public ObservingNode(BiConsumer listener) {
        this.listener = listener;
    }
}
