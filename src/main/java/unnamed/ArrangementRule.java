package unnamed;

import com.example.android.roomwordssample.R;

/**
 * The label of a number-format choice: kind 14 a decimals count (null shows the separator "none"
 * label), kinds 15 and 16 a separator character, as a string resource id where one names it.
 */
public final class ArrangementRule implements ContinuationFunction {
    public final int kind;

    public ArrangementRule(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        if (option == null) {
            return R.string.settings_separator_none;
        }
        if (this.kind == 14) {
            return String.valueOf(option);
        }
        switch ((Character) option) {
            case '\u00a0':
                return R.string.settings_separator_space;
            case '.':
                return R.string.settings_separator_point;
            case ',':
                return R.string.settings_separator_comma;
            case '\'':
                return R.string.settings_separator_apostrophe;
            default:
                return String.valueOf(option);
        }
    }
}
