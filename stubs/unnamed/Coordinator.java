// Stand-in for two renamed things under one name: androidx.compose.ui.node.NodeCoordinator (layout node, offset, placeWithLayer) and the coordinator a ConfigurableClient makes (adapter, registry, pending and active keys, attach).
package unnamed;

import java.util.Set;

public class Coordinator extends b92 {
    public LayoutNode layoutNode;
    public float zIndex;
    public Object layerBlock;

    public ClientAdapter adapter;
    public ClientRegistry registry;
    public Set pendingKeys;
    public Set activeKeys;
    public ConfigurableClient client;

    /** Places at position with a layer: only the position is kept (nothing is drawn). */
    public void placeWithLayer(long position, float zIndex, Object layerBlock) {
        this.placedAt = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }

    @Override
    public boolean isAttached() {
        return layoutNode != null && layoutNode.isAttached();
    }

    public void attach(ConfigurableClient client) {
        this.client = client;
    }
}
