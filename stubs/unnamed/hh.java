// Stand-in for coil3-compose's AsyncImagePainter under its obfuscated name (A = DefaultTransform; r = scope, s = transform,
// t = contentScale, u = filterQuality, v = previewHandler; n = set the input). Once remembered it loads the input's
// request through its image loader on the IO dispatcher, in its scope, and holds the state (empty, loading, success with
// the bitmap, error); a new input restarts the load. Nothing is drawn: the painter shows its image's size in the text tree.
package unnamed;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class hh extends IconPainter implements Composer.RememberObserver {
    /** AsyncImagePainter.DefaultTransform: the state as it is. */
    public static final v1 A = new v1() {
        @Override
        public Object invoke(Object state) {
            return state;
        }
    };

    public CoroutineScope r;
    public v1 s = A;
    public Object t;
    public int u;
    public Object v;

    private bh input;
    private boolean remembered;
    private Job job;
    /** The current State; a write recomposes the readers. */
    public final MutableHolder state = SnapshotStates.mutableStateOf(State.EMPTY);

    /** AsyncImagePainter.State: Empty, Loading, Success (the result) or Error (the throwable). */
    public static final class State {
        public static final State EMPTY = new State("Empty", null, null);
        public static final State LOADING = new State("Loading", null, null);

        public final String kind;
        public final ExecuteResult result;
        public final Throwable error;

        public State(String kind, ExecuteResult result, Throwable error) {
            this.kind = kind;
            this.result = result;
            this.error = error;
        }

        @Override
        public String toString() {
            return result != null ? "Success(" + result + ")" : error != null ? "Error(" + error + ")" : kind;
        }
    }

    public hh(bh input) {
        this.input = input;
    }

    public bh getInput() {
        return input;
    }

    public State getState() {
        return (State) state.getValue();
    }

    /** The loaded bitmap, or null while empty, loading or failed. */
    public Bitmap getBitmap() {
        State current = getState();
        return current.result != null && current.result.image instanceof BitmapImage ? ((BitmapImage) current.result.image).bitmap : null;
    }

    public void n(bh input) {
        if (!input.equals(this.input)) {
            this.input = input;
            if (remembered) {
                launch();
            }
        }
    }

    @Override
    public void onRemembered() {
        remembered = true;
        launch();
    }

    @Override
    public void onForgotten() {
        remembered = false;
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }

    private void update(State next) {
        state.setValue(s.invoke(next));
    }

    private void launch() {
        if (job != null) {
            job.cancel(null);
        }
        bh current = input;
        update(State.LOADING);
        Handler main = new Handler(Looper.getMainLooper());
        job = BuildersKt.launch(r, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            State next;
            try {
                next = new State("Success", current.imageLoader.execute(current.request.data, current.request.options()), null);
            } catch (RuntimeException e) {
                next = new State("Error", null, e);
            }
            State loaded = next;
            main.post(() -> {
                if (input == current && remembered) {
                    update(loaded);
                }
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public long getIntrinsicSize() {
        State current = getState();
        if (current.result == null) {
            return OffsetMath.UNSPECIFIED;
        }
        return OffsetMath.pack(current.result.image.getWidth(), current.result.image.getHeight());
    }

    @Override
    public String describe() {
        State current = getState();
        if (current.result != null) {
            return "image " + current.result.image.getWidth() + "x" + current.result.image.getHeight();
        }
        return current.error != null ? "image failed" : "image loading";
    }
}
