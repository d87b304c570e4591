package unnamed;

/** Kind 6, the sub-sampled image's transform provider: the zoom state it draws with. */
public final class ZoomTransformLambda implements LambdaFunction {
    public final ZoomState zoomState;
    public final int kind;

    public ZoomTransformLambda(ZoomState zoomState, int kind) {
        this.zoomState = zoomState;
        this.kind = kind;
    }

    public Object invoke() {
        return zoomState;
    }
}
