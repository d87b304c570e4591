package unnamed;

/**
 * A photo's click or long-click: hands the photo to the callback (kind 0 open the selected photo,
 * 1 share it, 2 remove it, 3 open it).
 */
public final class ThumbnailCallback implements LambdaFunction {
    public final ContinuationFunction callback;
    public final PageRequest photo;
    public final int kind;

    public ThumbnailCallback(ContinuationFunction callback, PageRequest photo, int kind) {
        this.callback = callback;
        this.photo = photo;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callback.invoke(photo);
    }
}
