/*
 * Immutable totals record. It holds a BigDecimal total in one currency code and the number of
 * items that had a price. It also holds a map of amounts that could not be converted, keyed per
 * currency, and the storedOnly flag that limits counting to stored pieces. Nothing here computes
 * these values.
 */
package unnamed;

/**
 * The total value in the default currency (rounded to its decimals), the number of priced items, the amounts that could not be converted per currency, and whether only stored pieces count.
 */
public final class PaymentTotals {
    public final java.math.BigDecimal total;
    public final String currency;
    public final int count;
    /**
     * Raw Map; its entries are compared using the map's own equals.
     */
    public final java.util.Map unconverted;
    public final boolean storedOnly;

    public PaymentTotals(java.math.BigDecimal total, String currency, int count, java.util.Map unconverted, boolean storedOnly) {
        super();
        this.total = total;
        this.currency = currency;
        this.count = count;
        this.unconverted = unconverted;
        this.storedOnly = storedOnly;
    }

    public final java.math.BigDecimal getTotal() {
        return this.total;
    }

    public final String getCurrency() {
        return this.currency;
    }

    public final int getCount() {
        return this.count;
    }

    public final java.util.Map getUnconverted() {
        return this.unconverted;
    }

    public final boolean getStoredOnly() {
        return this.storedOnly;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentTotals)) {
            return false;
        }
        PaymentTotals other = (PaymentTotals) obj;
        // total compares through BigDecimal.equals, which also checks scale, so totals of 10.0 and
        // 10.00 are not equal. This is why rounding to the currency's decimals matters.
        return java.util.Objects.equals(this.total, other.total)
                && java.util.Objects.equals(this.currency, other.currency)
                && this.count == other.count
                && java.util.Objects.equals(this.unconverted, other.unconverted)
                && this.storedOnly == other.storedOnly;
    }

    @Override
    public final int hashCode() {
        // BigDecimal hashing also depends on scale, so it stays consistent with equals.
        return java.util.Objects.hash(total, currency, count, unconverted, storedOnly);
    }

    @Override
    public final String toString() {
        return "PaymentTotals(" + "total=" + this.total + ", " + "currency=" + this.currency + ", " + "count=" + this.count + ", " + "unconverted=" + this.unconverted + ", " + "storedOnly=" + this.storedOnly + ")";
    }
}
