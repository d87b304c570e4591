// Stand-in for telephoto's coil image resolver state (the loader lambda, the data, the size resolver; state holds the
// current ImageLoadState) under its renamed name. It starts empty; once remembered it resolves, as telephoto's effect
// does: the loader lambda gives the image loader, which loads the data on the IO dispatcher, and the state becomes the
// loaded image's painter (on the main thread). Nothing is measured, so the size resolver never gets a canvas size: the
// image loads at its original size. A failed load leaves the state empty.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

public final class ImagePainterState implements Composer.RememberObserver {
    public final Object loader;
    public final Object data;
    public final Object sizeResolver;
    public final MutableHolder state = SnapshotStates.mutableStateOf(ImageLoadState.EMPTY);
    private Job job;

    /** The painter of a loaded image: its size is the intrinsic size; the text tree shows "image WxH". */
    public static final class LoadedPainter extends IconPainter {
        public final Image image;

        public LoadedPainter(Image image) {
            this.image = image;
        }

        @Override
        public long getIntrinsicSize() {
            return OffsetMath.pack(image.getWidth(), image.getHeight());
        }

        @Override
        public String describe() {
            return "image " + image.getWidth() + "x" + image.getHeight();
        }
    }

    public ImagePainterState(Object loader, Object data, Object sizeResolver) {
        this.loader = loader;
        this.data = data;
        this.sizeResolver = sizeResolver;
    }

    @Override
    public void onRemembered() {
        LoaderLambda loaderLambda = (LoaderLambda) loader;
        Handler main = new Handler(Looper.getMainLooper());
        job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            try {
                ExecuteResult result = ((PictureLoader) loaderLambda.invoke()).execute(data, new FetchOptions(loaderLambda.context, 0, 0));
                main.post(() -> {
                    if (job != null) {
                        state.setValue(new ImageLoadState(new PainterContent(new LoadedPainter(result.image)), null, 0L));
                    }
                });
            } catch (RuntimeException e) {
                // Left empty, as telephoto's resolver leaves an image that did not load.
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
