package unnamed;

import kotlin.Unit;

/** Kind 16, a drawer entry's tap: hands its destination to the navigation callback. */
public final class SelectDestinationAction implements LambdaFunction {
    public final int kind;
    public final ContinuationFunction onNavigate;
    public final Destination destination;

    public SelectDestinationAction(int kind, ContinuationFunction onNavigate, Destination destination) {
        this.kind = kind;
        this.onNavigate = onNavigate;
        this.destination = destination;
    }

    public Object invoke() {
        onNavigate.invoke(destination);
        return Unit.INSTANCE;
    }
}
