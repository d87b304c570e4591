/*
 * Builds a NullCheckingState for a value, recording whether that value is null and passing null
 * and false for the remaining fields.
 */
package unnamed;

public final class NullCheckingStateFactory extends StateFactory {
    @Override
    public final NullCheckingState createState(Object obj) {
        boolean isNull = obj == null;
        NullCheckingState nullCheckingState = new NullCheckingState(this, obj, isNull, null, false);
        return nullCheckingState;
    }

    public NullCheckingStateFactory(LambdaFunction lambdaFunction) {
        super(lambdaFunction);
    }
}
