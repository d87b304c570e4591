// Stand-in for androidx.compose.foundation.BorderKt (border) under a renamed name.
package unnamed;

import java.util.Objects;

public final class BorderModifiers {
    /** A border: width in dp, color, shape; kept, not drawn. */
    public static final class BorderElement implements Modifier.Element {
        public final float width;
        public final long color;
        public final Shape shape;

        public BorderElement(float width, long color, Shape shape) {
            this.width = width;
            this.color = color;
            this.shape = shape;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof BorderElement)) {
                return false;
            }
            BorderElement o = (BorderElement) other;
            return width == o.width && color == o.color && Objects.equals(shape, o.shape);
        }

        @Override
        public int hashCode() {
            return Objects.hash(width, color, shape);
        }
    }

    private BorderModifiers() {
    }

    /**
     * Keeps the raw color long, where compose's border(width, color, shape) wraps it in a
     * SolidColor brush.
     */
    public static d12 border(Modifier modifier, float width, long color, Shape shape) {
        return modifier.then(new BorderElement(width, color, shape));
    }
}
