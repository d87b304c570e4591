/*
 * Stores or removes one exchange-rate preference and then publishes freshly loaded settings. The
 * key uses the default currency at the time of the edit, so currency USD with default EUR gives
 * rate_USD_EUR.
 */
package unnamed;

import java.math.BigDecimal;
import kotlin.Unit;

/**
 * An exchange rate edited (kind 24): stored as "rate_<code>_<default currency>", or removed when
 * cleared, and the settings are reloaded.
 */
public final class RateEditAction implements ContinuationFunction {
    public final int kind;
    public final SettingsStore settings;
    public final String currency;

    public RateEditAction(int kind, SettingsStore settings, String currency) {
        this.kind = kind;
        this.settings = settings;
        this.currency = currency;
    }

    @Override
    public Object invoke(Object value) {
        SettingsRepository repository = this.settings.settings;
        String key = "rate_" + this.currency + "_" + repository.loadSettings().currency;
        if (value == null) {
            repository.preferences.edit().remove(key).apply();
        } else {
            // toPlainString keeps exponent notation out of the stored text, so 1E+2 is stored as
            // 100.
            repository.preferences.edit().putString(key, ((BigDecimal) value).toPlainString()).apply();
        }
        // SharedPreferences.apply updates the in-memory values at once, so this reload already
        // sees the change.
        repository.settingsState.setValue(repository.loadSettings());
        return Unit.INSTANCE;
    }
}
