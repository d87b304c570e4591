// Stand-in for androidx.compose.material3.internal.CalendarMonth under its renamed name; epochMillis is the month's first day at UTC midnight (startUtcTimeMillis).
package unnamed;

public final class DateSlot {
    public final int year;
    public final int month;
    public final int numberOfDays;
    public final long epochMillis;

    public DateSlot(int year, int month, int numberOfDays, long epochMillis) {
        this.year = year;
        this.month = month;
        this.numberOfDays = numberOfDays;
        this.epochMillis = epochMillis;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DateSlot && ((DateSlot) other).epochMillis == epochMillis;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(epochMillis);
    }
}
