// Stand-in for the WindowInsets a drawer sheet pads its content by (DrawerDefaults.windowInsets) under a renamed name;
// nothing is laid out, so it holds no sizes.
package unnamed;

public final class SheetInsets {
    public SheetInsets() {
    }
}
