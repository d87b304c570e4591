package unnamed;

import kotlin.Unit;

/**
 * A number-format choice picked: kind 0 the decimals, 1 the decimal separator, 2 the group
 * separator; the other two fields keep their value, and the new format is saved.
 */
public final class FormatChangeAction implements ContinuationFunction {
    public final SettingsStore settings;
    public final NumberFormatSettings format;
    public final int kind;

    public FormatChangeAction(SettingsStore settings, NumberFormatSettings format, int kind) {
        this.settings = settings;
        this.format = format;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        NumberFormatSettings changed;
        switch (this.kind) {
            case 0:
                changed = NumberFormatSettings.copyDefault(this.format, (Integer) value, '.', null, 6);
                break;
            case 1:
                changed = NumberFormatSettings.copyDefault(this.format, null, (Character) value, null, 5);
                break;
            default:
                changed = NumberFormatSettings.copyDefault(this.format, null, '.', (Character) value, 3);
                break;
        }
        this.settings.saveNumberFormat(changed);
        return Unit.INSTANCE;
    }
}
