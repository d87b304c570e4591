// Stand-in for androidx.compose.material3.DatePickerDefaults' YearRange (1900..2100) and initial display mode (Picker) under a renamed name.
package unnamed;

public final class DatePickerConfig {
    public static final YearRange YEAR_RANGE = new YearRange(1900, 2100);
    public static final DisplayMode MODE = DisplayMode.Picker;

    private DatePickerConfig() {
    }
}
