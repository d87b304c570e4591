package unnamed;

import java.util.Map;

/**
 * The money section's content: the currency, total value, number format and rates sections, drawn
 * by MainScreenLambda's currency block (tag 1) with the same captures.
 */
public final class MoneyContentLambda implements Content {
    public final MainScreenLambda sections;

    public MoneyContentLambda(Map currencies, MutableState currencyPickerShown, MutableState settingsState,
            SettingsStore viewModel, NumberFormatSettings numberFormat, MutableState rateCodes) {
        this.sections = new MainScreenLambda(currencies, (MutableStateHolder) currencyPickerShown,
                (MutableStateHolder) settingsState, viewModel, numberFormat, (MutableStateHolder) rateCodes);
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        return sections.invoke(scope, composer, changed);
    }
}
