// Stand-in for kotlin.Pair under another renamed name (alias of ExchangeRate).
package unnamed;

public class ValuePair extends ExchangeRate {

    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
