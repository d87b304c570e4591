// Stand-in for androidx.compose.ui.graphics.vector.VectorGroup (the root group of an ImageVector, kept in Label.shape) under a renamed name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A group of vector paths. Label (the ImageVector) keeps its root group in its Shape-typed field, so a group is a Shape whose outline is its viewport. */
public final class VectorGroup implements Shape {
    /** One path of a group: its nodes and fill. */
    public static final class VectorPath {
        public final List<PathNode> nodes;
        public final Object fill;

        public VectorPath(List<PathNode> nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof VectorPath && ((VectorPath) other).nodes.equals(nodes) && java.util.Objects.equals(((VectorPath) other).fill, fill);
        }

        @Override
        public int hashCode() {
            return nodes.hashCode();
        }
    }

    public final String name;
    public final List<Object> children = new ArrayList<>();

    public VectorGroup(String name) {
        this.name = name;
    }

    @Override
    public Outline createOutline(long size, Object layoutDirection, Object density) {
        return new RectOutline(new RectLike(0f, 0f, OffsetMath.x(size), OffsetMath.y(size)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VectorGroup && ((VectorGroup) other).name.equals(name) && ((VectorGroup) other).children.equals(children);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + children.hashCode();
    }
}
