// Stand-in for a decompiled draw block (onDrawBehind / onDrawWithContent of a drawWithCache) under a renamed name: it keeps what it would draw with; the stand-in draws nothing.
package unnamed;

public final class DrawAction implements ContinuationFunction {
    public final float radius;

    public final Object bounds;

    public final Object content;

    public final int kind;

    public DrawAction(float radius, Object bounds, Object content, int kind) {
        this.radius = radius;
        this.bounds = bounds;
        this.content = content;
        this.kind = kind;
    }

    /** Nothing is drawn (see DESIGN.md, "The Compose stand-in"). */
    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
