// Stand-in for androidx.compose.material3.DatePickerDefaults (the title padding) under its own name.
package unnamed;

public final class DatePickerDefaults {
    /** The date picker title's padding: 24 dp start, 16 dp top, 12 dp end. */
    public static final PaddingValues PADDING = new PaddingValues(24.0F, 16.0F, 12.0F, 0.0F);

    private DatePickerDefaults() {
    }
}
