// Stand-in for androidx.compose.foundation.BackgroundElement (color or brush, alpha, shape) under its own name; BackgroundModifier is an alias.
package unnamed;

import java.util.Objects;

/** A background: kept, not drawn. mask is the $default mask of the call that made it. */
public class BackgroundElement implements Modifier.Element {
    public final long color;
    public final Object brush;
    public final float alpha;
    public final Shape shape;

    public BackgroundElement(long color, Object brush, Shape shape, int mask) {
        this(color, brush, 1.0f, shape);
    }

    public BackgroundElement(long color, Object brush, float alpha, Shape shape) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BackgroundElement)) {
            return false;
        }
        BackgroundElement o = (BackgroundElement) other;
        return color == o.color && Objects.equals(brush, o.brush) && alpha == o.alpha && Objects.equals(shape, o.shape);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, brush, alpha, shape);
    }
}
