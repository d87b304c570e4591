/*
 * Holds the money settings and turns amounts into display text. convert brings an amount into the
 * default currency through the rate map. format rounds the amount to a digit count, groups the
 * whole part and appends the code. equals and hashCode cover all four fields.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Currency;
import java.util.Map;
import java.util.Objects;

/**
 * The money settings: the default currency, exchange rates into it by currency code (1 unit of
 * the code is worth the rate in the default currency), the number format, and whether the total
 * value counts only stored pieces.
 */
public final class AppSettings {
    public final String currency;
    public final Map rates;
    public final NumberFormatSettings numberFormat;
    public final boolean valueStoredOnly;

    public AppSettings(String currency, Map rates, NumberFormatSettings numberFormat, boolean valueStoredOnly) {
        this.currency = currency;
        this.rates = rates;
        this.numberFormat = numberFormat;
        this.valueStoredOnly = valueStoredOnly;
    }

    /** amount in the default currency, or null when from is null or has no rate. */
    public final BigDecimal convert(BigDecimal amount, String from) {
        if (from == null) {
            return null;
        }
        // The default currency needs no rate, so the amount comes back unchanged.
        if (from.equals(this.currency)) {
            return amount;
        }
        BigDecimal rate = (BigDecimal) this.rates.get(from);
        // Example: default EUR with a rate of 0.9 for USD turns 10 USD into 9.0; a code missing
        // from the map yields null, not the amount.
        return rate == null ? null : amount.multiply(rate);
    }

    /** amount written with the number format, followed by the currency code. */
    public final String format(BigDecimal amount, String currencyCode) {
        // Worked example: -1234.5 with code EUR, no decimals setting, comma grouping and a dot
        // decimal gets 2 digits, becomes -1234.50, then -1,234.50 EUR.
        int digits;
        if (this.numberFormat.decimals != null) {
            digits = this.numberFormat.decimals.intValue();
        } else {
            // An unknown code throws IllegalArgumentException and a null code throws
            // NullPointerException; both fall back to 2 digits.
            try {
                digits = Currency.getInstance(currencyCode).getDefaultFractionDigits();
            } catch (RuntimeException e) {
                digits = 2;
            }
            // Pseudo-currencies report -1 from getDefaultFractionDigits, which is clamped to 0.
            if (digits < 0) {
                digits = 0;
            }
        }
        String plain = amount.setScale(digits, RoundingMode.HALF_UP).toPlainString();
        // The sign is removed so the grouping loop sees digits only, and it is put back in front
        // at the end.
        boolean negative = plain.startsWith("-");
        if (negative) {
            plain = plain.substring(1);
        }
        int point = plain.indexOf('.');
        String whole = point < 0 ? plain : plain.substring(0, point);
        String fraction = point < 0 ? "" : plain.substring(point + 1);
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < whole.length(); i++) {
            // A separator goes before each digit whose count of remaining digits is a multiple of
            // 3, so 1234567 becomes 1,234,567 with a comma; a null separator turns grouping off.
            if (i > 0 && (whole.length() - i) % 3 == 0 && this.numberFormat.groupSeparator != null) {
                text.append(this.numberFormat.groupSeparator.charValue());
            }
            text.append(whole.charAt(i));
        }
        if (!fraction.isEmpty()) {
            text.append(this.numberFormat.decimalSeparator).append(fraction);
        }
        if (negative) {
            text.insert(0, '-');
        }
        if (currencyCode != null && !currencyCode.isEmpty()) {
            text.append(' ').append(currencyCode);
        }
        return text.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppSettings)) {
            return false;
        }
        AppSettings other = (AppSettings) obj;
        // rates is compared with Map.equals, and BigDecimal.equals counts scale, so rates of 1.0
        // and 1.00 make two settings unequal.
        return Objects.equals(this.currency, other.currency) && Objects.equals(this.rates, other.rates) && Objects.equals(this.numberFormat, other.numberFormat) && this.valueStoredOnly == other.valueStoredOnly;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.currency, this.rates, this.numberFormat, this.valueStoredOnly);
    }

    @Override
    public String toString() {
        return "AppSettings(currency=" + this.currency + ", rates=" + this.rates + ", numberFormat=" + this.numberFormat + ", valueStoredOnly=" + this.valueStoredOnly + ")";
    }
}
