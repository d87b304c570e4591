// Stand-in for androidx.compose.ui.node.MutableVectorWithMutationTracking (a layout node's children) under a renamed name.
package unnamed;

public class ChildList {
    public final NodeVector items;

    public ChildList(NodeVector items) {
        this.items = items;
    }

    public Object get(int index) {
        return items.get(index);
    }
}
