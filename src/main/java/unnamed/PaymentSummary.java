/*
 * Immutable bundle of everything the dashboard shows: a header of counts, a map of exchange rates,
 * a list of summary lines, the value totals and the AI usage statistics. It only holds and
 * compares these values and computes nothing itself.
 */
package unnamed;

/**
 * What the dashboard shows: the counts, the exchange rates, the summary lines, the value totals and the AI usage.
 */
public final class PaymentSummary {
    public final SummaryHeader header;
    /**
     * Raw Map and List types: element types are not checked here, and equality relies on each
     * collection's own equals.
     */
    public final java.util.Map rates;
    public final java.util.List lines;
    public final PaymentTotals totals;
    public final UsageStats usage;

    public PaymentSummary(SummaryHeader header, java.util.Map rates, java.util.List lines, PaymentTotals totals, UsageStats usage) {
        super();
        this.header = header;
        this.rates = rates;
        this.lines = lines;
        this.totals = totals;
        this.usage = usage;
    }

    public final SummaryHeader getHeader() {
        return this.header;
    }

    public final java.util.Map getRates() {
        return this.rates;
    }

    public final java.util.List getLines() {
        return this.lines;
    }

    public final PaymentTotals getTotals() {
        return this.totals;
    }

    public final UsageStats getUsage() {
        return this.usage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentSummary)) {
            return false;
        }
        PaymentSummary other = (PaymentSummary) obj;
        // Each component compares with Objects.equals. Two summaries match only if all five parts
        // are equal, including the contents of the map and the list.
        return java.util.Objects.equals(this.header, other.header)
                && java.util.Objects.equals(this.rates, other.rates)
                && java.util.Objects.equals(this.lines, other.lines)
                && java.util.Objects.equals(this.totals, other.totals)
                && java.util.Objects.equals(this.usage, other.usage);
    }

    @Override
    public final int hashCode() {
        // Combines the same five components that equals checks.
        return java.util.Objects.hash(header, rates, lines, totals, usage);
    }

    @Override
    public final String toString() {
        return "PaymentSummary(" + "header=" + this.header + ", " + "rates=" + this.rates + ", " + "lines=" + this.lines + ", " + "totals=" + this.totals + ", " + "usage=" + this.usage + ")";
    }
}
