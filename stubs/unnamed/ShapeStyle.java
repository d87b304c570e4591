// Stand-in for androidx.compose.ui.graphics.Shape under another renamed name (alias below ShapeSpec).
package unnamed;

public interface ShapeStyle extends ShapeSpec {
}
