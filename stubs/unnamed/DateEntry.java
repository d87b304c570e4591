// Stand-in for androidx.compose.material3.internal.CalendarDate under its renamed name; id is the date's UTC-midnight millis (utcTimeMillis).
package unnamed;

public final class DateEntry {
    public final int year;
    public final int month;
    public final int dayOfMonth;
    public final long id;

    public DateEntry(int year, int month, int dayOfMonth, long id) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DateEntry && ((DateEntry) other).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }
}
