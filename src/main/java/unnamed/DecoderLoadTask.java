/*
 * Runs as a coroutine body that opens a BitmapRegionDecoder on the source file and stores it in
 * decoderState, with the image width and height packed into one long. invoke builds a fresh copy
 * through create, bound to the continuation, and runs that copy's invokeSuspend; the copy carries
 * all five captured values. If the file cannot be read, the state is left as it was.
 */
package unnamed;

import android.content.Context;
import android.graphics.BitmapRegionDecoder;
import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The sub-sampled image's LaunchedEffect: opens a region decoder on the source file and publishes it
 * with the image size (a packed width / height) in decoderState.
 */
public final class DecoderLoadTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final SubSamplingSource source;
    public final Context context;
    public final DecoderOptions options;
    public final MutableState decoderState;
    public final State tileSpecState;

    public DecoderLoadTask(SubSamplingSource source, Context context, DecoderOptions options, MutableState decoderState,
            State tileSpecState, ContinuationBase completion) {
        super(2, completion);
        this.source = source;
        this.context = context;
        this.options = options;
        this.decoderState = decoderState;
        this.tileSpecState = tileSpecState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DecoderLoadTask) create((ContinuationBase) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ContinuationBase create(ContinuationBase completion, Object scope) {
        return new DecoderLoadTask(source, context, options, decoderState, tileSpecState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any file work starts.
        kotlin.ResultKt.throwOnFailure(result);
        BitmapRegionDecoder regionDecoder;
        try {
            regionDecoder = BitmapRegionDecoder.newInstance(source.file.getPath(), false);
        } catch (IOException e) {
            // An unreadable file shows no sub-sampled image.
            return Unit.INSTANCE;
        }
        // Width goes in the high 32 bits and height in the low 32; the mask keeps a height's sign
        // bits from spilling into the width. Example: 4000 by 3000 gives (4000 << 32) | 3000.
        long size = ((long) regionDecoder.getWidth() << 32) | (regionDecoder.getHeight() & 0xffffffffL);
        ClearableStore pool = new ClearableStore();
        pool.put(new RegionDecoder(regionDecoder));
        decoderState.setValue(new DecoderHandle(new TimedCacheEntry(0L, new Canvas2(null, pool)), new ImageInfo(size)));
        return Unit.INSTANCE;
    }
}
