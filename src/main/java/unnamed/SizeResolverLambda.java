package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** The zoomable image's size resolver: suspends until the canvas has a size and returns the first one. */
public final class SizeResolverLambda implements ContinuationFunction {
    public final ImageRequestHolder request;
    public final Flow sizeFlow;

    public SizeResolverLambda(ImageRequestHolder request, Flow sizeFlow) {
        this.request = request;
        this.sizeFlow = sizeFlow;
    }

    public Object invoke(Object continuation) {
        return FlowKt.first(sizeFlow, (kotlin.coroutines.Continuation) continuation);
    }
}
