package unnamed;

import com.example.android.roomwordssample.R;

import kotlin.jvm.functions.Function1;

/**
 * Labels of the list display choices (SettingsControls.selectRow formatter): kind 8 description
 * lines, 9 location, 10 photo position, 11 photo size. A label is a string resource id or a plain
 * string.
 */
public final class OptionLabel implements Function1 {
    public final int kind;

    public OptionLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 8: {
                int lines = ((Number) value).intValue();
                if (lines == 0) {
                    return R.string.settings_summary_no_description;
                }
                return lines == Integer.MAX_VALUE ? R.string.settings_summary_all_lines : String.valueOf(lines);
            }
            case 10: {
                PhotoPosition position = (PhotoPosition) value;
                return position == PhotoPosition.Off ? R.string.settings_summary_no_photos
                        : position == PhotoPosition.Left ? R.string.settings_summary_photo_left : R.string.settings_summary_photo_right;
            }
            case 11:
                return (Boolean) value ? "Large" : "Small";
            default:
                return ((LocationDisplay) value).name();
        }
    }
}
