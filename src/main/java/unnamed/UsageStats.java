/*
 * Immutable value of four counters, with requests as int and tokens as long; equals, hashCode and
 * toString each use all four fields, so instances with the same counts compare equal, hash alike
 * and print alike.
 */
package unnamed;

/**
 * AI usage: requests and tokens today and over the last 28 days.
 */
public final class UsageStats {
    public final int todayRequests;
    public final int last28DaysRequests;
    public final long todayTokens;
    public final long last28DaysTokens;

    /**
     * No checks are made: negative counts, or a today count above the 28-day count, are stored as
     * given.
     */
    public UsageStats(int todayRequests, int last28DaysRequests, long todayTokens, long last28DaysTokens) {
        super();
        this.todayRequests = todayRequests;
        this.last28DaysRequests = last28DaysRequests;
        this.todayTokens = todayTokens;
        this.last28DaysTokens = last28DaysTokens;
    }

    public final int getTodayRequests() {
        return this.todayRequests;
    }

    public final int getLast28DaysRequests() {
        return this.last28DaysRequests;
    }

    public final long getTodayTokens() {
        return this.todayTokens;
    }

    public final long getLast28DaysTokens() {
        return this.last28DaysTokens;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof UsageStats)) {
            return false;
        }
        UsageStats other = (UsageStats) obj;
        return this.todayRequests == other.todayRequests
                && this.last28DaysRequests == other.last28DaysRequests
                && this.todayTokens == other.todayTokens
                && this.last28DaysTokens == other.last28DaysTokens;
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals, so equal objects always get equal hashes; the
        // values are boxed into an array on each call.
        return java.util.Objects.hash(todayRequests, last28DaysRequests, todayTokens, last28DaysTokens);
    }

    @Override
    public final String toString() {
        return "UsageStats(" + "todayRequests=" + this.todayRequests + ", " + "last28DaysRequests=" + this.last28DaysRequests + ", " + "todayTokens=" + this.todayTokens + ", " + "last28DaysTokens=" + this.last28DaysTokens + ")";
    }
}
