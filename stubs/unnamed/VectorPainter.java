// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter under its own name; VectorImage is an alias below it.
package unnamed;

/** The painter of an ImageVector (a Label); named by the vector's name. */
public class VectorPainter extends IconPainter {
    public final Label vector;

    public VectorPainter(Label vector) {
        this.vector = vector;
    }

    @Override
    public String describe() {
        return vector.text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VectorPainter && ((VectorPainter) other).vector.equals(vector);
    }

    @Override
    public int hashCode() {
        return vector.hashCode();
    }
}
