// Stand-in for a shape constant (the RectangleShape default of an image) under a renamed name (a).
package unnamed;

public final class hm4 {
    public static final Shapes a = Shapes.RECTANGLE;

    private hm4() {
    }
}
