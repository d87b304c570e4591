// Stand-in for telephoto's pooled decodeRegion block (kind 1: decode region at sampleSize with the borrowed decoder; the
// decoding itself is BackgroundJob kind 0) under its renamed name.
package unnamed;

import android.graphics.BitmapFactory;

import kotlin.jvm.functions.Function2;

public final class LoadBlock implements Function2 {
    public final Bounds region;
    public final int sampleSize;
    public final Object continuation;
    public final int kind;

    public LoadBlock(Bounds region, int sampleSize, Object continuation, int kind) {
        this.region = region;
        this.sampleSize = sampleSize;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object decoder, Object completion) {
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sampleSize;
        return new BackgroundJob(decoder, region, options, null, 0).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
