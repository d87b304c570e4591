package unnamed;

import com.example.android.roomwordssample.R;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The bodies of the money settings sections (MainScreenLambda tag 1): kind 10 the default currency
 * row (a tap opens the currency picker), 11 the number format choices, 12 the exchange rates of
 * the other currencies.
 */
public final class MoneySectionBlock implements Function3 {
    public final Object first;
    public final Object second;
    public final StateHolder settingsState;
    public final int kind;

    public MoneySectionBlock(Object first, Object second, StateHolder settingsState, int kind) {
        this.first = first;
        this.second = second;
        this.settingsState = settingsState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        AppSettings settings = (AppSettings) this.settingsState.getValue();
        switch (this.kind) {
            case 10: {
                Map currencies = (Map) this.first;
                MutableStateHolder pickerShown = (MutableStateHolder) this.second;
                Object symbol = currencies.get(settings.currency);
                String summary = symbol == null ? settings.currency : settings.currency + " " + symbol;
                Function0 open = () -> {
                    pickerShown.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                };
                SettingsComposablesKt.TitleRow(StringResources.stringResource(R.string.settings_default_currency, composer), summary, open, composer, 0);
                break;
            }
            case 11: {
                NumberFormatSettings format = (NumberFormatSettings) this.first;
                SettingsStore viewModel = (SettingsStore) this.second;
                Function1 separatorLabel = option -> option == null ? R.string.settings_separator_none
                        : (Character) option == '.' ? R.string.settings_separator_point
                        : (Character) option == ',' ? R.string.settings_separator_comma
                        : (Character) option == '\'' ? R.string.settings_separator_apostrophe : R.string.settings_separator_space;
                SettingsControls.selectRow(StringResources.stringResource(R.string.settings_decimals, composer), NumberFormatSettings.decimalOptions,
                        format.decimals, null, saver(viewModel, format, 0), composer, 0);
                SettingsControls.selectRow(StringResources.stringResource(R.string.settings_decimal_separator, composer),
                        NumberFormatSettings.decimalSeparatorOptions, format.decimalSeparator, separatorLabel, saver(viewModel, format, 1), composer, 0);
                SettingsControls.selectRow(StringResources.stringResource(R.string.settings_group_separator, composer),
                        NumberFormatSettings.groupSeparatorOptions, format.groupSeparator, separatorLabel, saver(viewModel, format, 2), composer, 0);
                break;
            }
            default: {
                List codes = (List) this.first;
                String rateFrom = StringResources.stringResource(R.string.settings_rate_from, composer);
                for (Object code : codes) {
                    composer.startMovableGroup(1, code);
                    Object rate = settings.rates.get(code);
                    SettingsComposablesKt.TitleRow(String.format(rateFrom, code), rate == null ? "" : rate + " " + settings.currency, () -> Unit.INSTANCE,
                            composer, 0);
                    composer.endGroup();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** Saves the format with one part (0 decimals, 1 decimal separator, 2 group separator) changed. */
    private static ContinuationFunction saver(SettingsStore viewModel, NumberFormatSettings format, int part) {
        return new ContinuationFunction() {
            @Override
            public Object invoke(Object value) {
                viewModel.saveNumberFormat(new NumberFormatSettings(part == 0 ? (Integer) value : format.decimals,
                        part == 1 ? (Character) value : format.decimalSeparator, part == 2 ? (Character) value : format.groupSeparator));
                return Unit.INSTANCE;
            }
        };
    }
}
