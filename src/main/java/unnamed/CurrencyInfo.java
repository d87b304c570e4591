/*
 * Built by Currencies.supportedCurrencies, one for each code. Equality and hashing take all three
 * fields together, so the same code gives unequal objects when the locale yields a different
 * symbol.
 */
package unnamed;

import java.util.Objects;

/**
 * One currency the app offers: its ISO code, its symbol and the label the currency picker shows.
 */
public final class CurrencyInfo {
    public final String code;
    public final String symbol;
    /**
     * The bare code when the symbol equals it; otherwise the code followed by the symbol in
     * parentheses.
     */
    public final String label;

    public CurrencyInfo(String code, String symbol, String label) {
        this.code = code;
        this.symbol = symbol;
        this.label = label;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrencyInfo)) {
            return false;
        }
        CurrencyInfo o = (CurrencyInfo) other;
        return Objects.equals(this.code, o.code)
                && Objects.equals(this.symbol, o.symbol)
                && Objects.equals(this.label, o.label);
    }

    public int hashCode() {
        return Objects.hash(this.code, this.symbol, this.label);
    }

    public String toString() {
        return "CurrencyInfo(" + "code=" + this.code + ", " + "symbol=" + this.symbol + ", " + "label=" + this.label + ")";
    }
}
