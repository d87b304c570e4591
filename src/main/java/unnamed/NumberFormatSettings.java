package unnamed;

import java.text.DecimalFormatSymbols;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * How money amounts are written: a fixed number of decimals (null: the currency's own), the
 * decimal separator, and the group separator (null: no grouping).
 */
public final class NumberFormatSettings {
    /** The choices the settings screen offers. */
    public static final List decimalOptions = Collections.unmodifiableList(Arrays.asList(null, 0, 1, 2, 3));
    public static final List decimalSeparatorOptions = Collections.unmodifiableList(Arrays.asList('.', ','));
    public static final List groupSeparatorOptions = Collections.unmodifiableList(Arrays.asList(null, '\u00a0', ',', '.', '\''));

    public final Integer decimals;
    public final char decimalSeparator;
    public final Character groupSeparator;

    public NumberFormatSettings(Integer decimals, char decimalSeparator, Character groupSeparator) {
        this.decimals = decimals;
        this.decimalSeparator = decimalSeparator;
        this.groupSeparator = groupSeparator;
    }

    /** The default: the locale's separators, and the currency's decimals. */
    public NumberFormatSettings() {
        this(null, DecimalFormatSymbols.getInstance(Locale.getDefault()).getDecimalSeparator(), defaultGroupSeparator());
    }

    private static Character defaultGroupSeparator() {
        DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance(Locale.getDefault());
        char group = symbols.getGroupingSeparator();
        // A group separator equal to the decimal separator would make amounts unreadable.
        return group == symbols.getDecimalSeparator() ? Character.valueOf('\u00a0') : Character.valueOf(group);
    }

    /** Kotlin copy with defaults: each set bit of mask keeps that field of format. */
    public static NumberFormatSettings copyDefault(NumberFormatSettings format, Integer decimals, char decimalSeparator, Character groupSeparator, int mask) {
        return new NumberFormatSettings((mask & 1) != 0 ? format.decimals : decimals, (mask & 2) != 0 ? format.decimalSeparator : decimalSeparator, (mask & 4) != 0 ? format.groupSeparator : groupSeparator);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NumberFormatSettings)) {
            return false;
        }
        NumberFormatSettings other = (NumberFormatSettings) obj;
        return Objects.equals(this.decimals, other.decimals) && this.decimalSeparator == other.decimalSeparator && Objects.equals(this.groupSeparator, other.groupSeparator);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.decimals, this.decimalSeparator, this.groupSeparator);
    }

    @Override
    public String toString() {
        return "NumberFormatSettings(decimals=" + this.decimals + ", decimalSeparator=" + this.decimalSeparator + ", groupSeparator=" + this.groupSeparator + ")";
    }
}
