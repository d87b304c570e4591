package unnamed;

import java.util.Objects;

/**
 * One schema.org offer read from a page's JSON-LD: its price (null when absent or unreadable) and
 * currency code.
 */
public final class Offer {
    public final java.math.BigDecimal price;
    public final String currency;

    public Offer(java.math.BigDecimal price, String currency) {
        this.price = price;
        this.currency = currency;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Offer)) {
            return false;
        }
        Offer o = (Offer) other;
        return Objects.equals(this.price, o.price)
                && Objects.equals(this.currency, o.currency);
    }

    public int hashCode() {
        return Objects.hash(this.price, this.currency);
    }

    public String toString() {
        return "Offer(" + "price=" + this.price + ", " + "currency=" + this.currency + ")";
    }
}
