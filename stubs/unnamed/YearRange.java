// Stand-in for androidx.compose.material3 DatePicker year range (an IntRange of years) under a renamed name.
package unnamed;

public class YearRange {
    public final int first;
    public final int last;

    public YearRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
