// Stand-in for an opaque brush passed to draw calls under a renamed name.
package unnamed;

public class PaintBrush {
}
