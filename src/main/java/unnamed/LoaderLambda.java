package unnamed;

import android.content.Context;

/** Kind 0, the zoomable image's loader for its painter state: the request's image loader (used with the context). */
public final class LoaderLambda implements LambdaFunction {
    public final int kind;
    public final ImageLoader loader;
    public final Context context;

    public LoaderLambda(int kind, ImageLoader loader, Context context) {
        this.kind = kind;
        this.loader = loader;
        this.context = context;
    }

    public Object invoke() {
        return loader;
    }
}
