/*
 * Holds one priced entry of a value total: a BigDecimal amount, a currency string and a piece
 * count. It only stores and compares them and does no arithmetic on them.
 */
package unnamed;

/**
 * One priced item of the value total: its price, currency and number of pieces.
 */
public final class LineItem {
    public final java.math.BigDecimal amount;
    public final String currency;
    public final int quantity;

    public LineItem(java.math.BigDecimal amount, String currency, int quantity) {
        super();
        this.amount = amount;
        this.currency = currency;
        this.quantity = quantity;
    }

    public final java.math.BigDecimal getAmount() {
        return this.amount;
    }

    public final String getCurrency() {
        return this.currency;
    }

    public final int getQuantity() {
        return this.quantity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineItem)) {
            return false;
        }
        LineItem other = (LineItem) obj;
        // amount uses BigDecimal.equals, which also compares scale. So 1.0 and 1.00 make unequal
        // line items, even with the same currency and quantity.
        return java.util.Objects.equals(this.amount, other.amount)
                && java.util.Objects.equals(this.currency, other.currency)
                && this.quantity == other.quantity;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields, so BigDecimal's scale affects the hash too and stays in
        // line with equals.
        return java.util.Objects.hash(amount, currency, quantity);
    }

    @Override
    public final String toString() {
        return "LineItem(" + "amount=" + this.amount + ", " + "currency=" + this.currency + ", " + "quantity=" + this.quantity + ")";
    }
}
