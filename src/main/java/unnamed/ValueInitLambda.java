package unnamed;

import java.math.BigDecimal;
import kotlin.jvm.functions.Function0;

/** Kind 16, a rate row's initial text: the rate as plain text, empty without one. */
public final class ValueInitLambda implements Function0 {
    public final int kind;
    public final BigDecimal valueForOne;

    public ValueInitLambda(int kind, BigDecimal valueForOne) {
        this.kind = kind;
        this.valueForOne = valueForOne;
    }

    public Object invoke() {
        return SnapshotStates.mutableStateOf(valueForOne != null ? valueForOne.stripTrailingZeros().toPlainString() : "");
    }
}
