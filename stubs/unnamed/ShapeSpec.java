// Stand-in for androidx.compose.ui.graphics.Shape under another renamed name (alias below Shape).
package unnamed;

public interface ShapeSpec extends Shape {
}
