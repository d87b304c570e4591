// Stand-in for kotlin.Pair under another renamed name (alias of ExchangeRate).
package unnamed;

public final class KeyValue extends ExchangeRate {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
