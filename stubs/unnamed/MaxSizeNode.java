// Stand-in for androidx.compose.foundation.layout.FillNode (the fillMaxSize node) under a renamed name: its settings are kept, nothing measured.
package unnamed;

public final class MaxSizeNode extends SizeNode {
    public SizeMode mode;
    public boolean enforceBounds;
    public float fraction = 1.0f;

    public MaxSizeNode(int flags) {
    }
}
