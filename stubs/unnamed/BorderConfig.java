// Stand-in for a modifier element of a busy border (processing flag, back action, shape, width) under a renamed name.
package unnamed;

public final class BorderConfig implements Modifier.Element {
    public final boolean processing;
    public final LambdaFunction onBack;
    public final Shape shape;
    public final float width;

    public BorderConfig(boolean processing, LambdaFunction onBack, Shape shape, float width) {
        this.processing = processing;
        this.onBack = onBack;
        this.shape = shape;
        this.width = width;
    }
}
