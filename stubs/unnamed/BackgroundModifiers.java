// Stand-in for androidx.compose.foundation.BackgroundKt (background) under a renamed name; Backgrounds and nz2 (b) are aliases.
package unnamed;

public class BackgroundModifiers {
    protected BackgroundModifiers() {
    }

    /** background(color, shape). */
    public static d12 background(Modifier modifier, long color, Shape shape) {
        return modifier.then(new BackgroundElement(color, null, 1.0f, shape));
    }

    /** background(brush-like color, shape, alpha) as called with alpha first. */
    public static d12 background(Modifier modifier, float alpha, long color, Shape shape) {
        return modifier.then(new BackgroundElement(color, null, alpha, shape));
    }

    public static d12 b(Modifier modifier, long color, Shape shape) {
        return background(modifier, color, shape);
    }
}
