// Stand-in for androidx.compose.ui.graphics.Shape under its own name; ShapeSpec, ShapeStyle and k93 are aliases below it (k93 the leaf every shape object is).
package unnamed;

public interface Shape {
    /** The outline of the shape at size (a packed Size in px); density is a Density (or null for 1 px per dp). */
    Outline createOutline(long size, Object layoutDirection, Object density);

    /** createOutline under another name. */
    default Outline outlineFor(long size, Object layoutDirection, Object density) {
        return createOutline(size, layoutDirection, density);
    }
}
