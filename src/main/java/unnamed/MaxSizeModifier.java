/*
 * Size modifier whose nodes are MaxSizeNode instances set to SizeMode.Max with bounds enforced,
 * both when create builds a fresh node and when update reuses an existing one.
 */
package unnamed;

final class MaxSizeModifier extends ModifierNode {
    @Override // unnamed.ModifierNode
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any MaxSizeModifier equals any other, and hashCode below is a constant to match.
        MaxSizeModifier maxSizeModifier = (MaxSizeModifier) (obj instanceof MaxSizeModifier ? obj : null);
        return maxSizeModifier != null;
    }

    @Override // unnamed.ModifierNode
    public final int hashCode() {
        return 1231 + (SizeMode.Max.hashCode() * 31);
    }

    @Override // unnamed.ModifierNode
    public final SizeNode create() {
        MaxSizeNode sizeRole = new MaxSizeNode(0);
        sizeRole.mode = SizeMode.Max;
        sizeRole.enforceBounds = true;
        return sizeRole;
    }

    @Override // unnamed.ModifierNode
    public final void update(SizeNode node) {
        MaxSizeNode sizeRole = (MaxSizeNode) node;
        sizeRole.mode = SizeMode.Max;
        sizeRole.enforceBounds = true;
    }

    public MaxSizeModifier() {}
}
