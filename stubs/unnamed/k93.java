// Stand-in for androidx.compose.ui.graphics.Shape under another renamed name: the leaf alias every shape object implements.
package unnamed;

public interface k93 extends ShapeStyle {
}
