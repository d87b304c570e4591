// Stand-in for androidx.compose.runtime.collection.MutableVector's list view (vector, get) under a renamed name.
package unnamed;

public class VectorListView {
    public final NodeVector vector;

    public VectorListView(NodeVector vector) {
        this.vector = vector;
    }

    public Object get(int index) {
        return vector.get(index);
    }
}
