// Stand-in for kotlin.Pair under its renamed name (callers read the public fields first/second, which kotlin.Pair keeps private).
package unnamed;

import java.io.Serializable;

public class ExchangeRate implements Serializable {
    public final Object first;
    public final Object second;

    public ExchangeRate(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A kotlin.Pair with equal parts never equals this, since only ExchangeRate instances pass
        // this check.
        if (!(other instanceof ExchangeRate)) {
            return false;
        }
        ExchangeRate pair = (ExchangeRate) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(first, pair.first) && kotlin.jvm.internal.Intrinsics.areEqual(second, pair.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }
}
