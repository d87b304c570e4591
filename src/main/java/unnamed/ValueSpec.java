/*
 * ValueSpecBase whose spec value comes from a provider lambda held in observable state.
 */
package unnamed;

public final class ValueSpec
extends ValueSpecBase {
	public static final StateSaver Default = Savers.create(new SaverLambda(10), new RestorerLambda(8));
	public final MutableHolder valueState;

	public ValueSpec(int key, float value, LambdaFunction created) {
		super(value, key);
		this.valueState = MutableStates.mutableStateOf(created);
	}

	@Override
	public final int getValueSpec() {
		// Calls the current lambda on every read and converts its Number result to an int.
		return ((Number)((LambdaFunction)this.valueState.getValue()).invoke()).intValue();
	}
}
