package unnamed;

import com.example.android.roomwordssample.R;

import kotlin.jvm.functions.Function1;

/**
 * Labels of the sharing choices (SettingsControls.selectRow formatter): kind 12 description detail,
 * 6 photo size, 7 e-mail format. A label is a string resource id or a plain string.
 */
public final class ValueFormatter implements Function1 {
    public final int kind;

    public ValueFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 12: {
                int lines = ((Number) value).intValue();
                if (lines == 0) {
                    return R.string.settings_summary_no_description;
                }
                return lines == Integer.MAX_VALUE ? R.string.settings_summary_all_lines : String.valueOf(lines);
            }
            case 6: {
                int size = ((Number) value).intValue();
                return size == 0 ? R.string.settings_summary_no_photos : size + " px";
            }
            default:
                return ((EmailFormat) value).name();
        }
    }
}
