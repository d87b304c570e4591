/*
 * Reads the user's settings from the "settings" SharedPreferences file and builds one AppSettings
 * snapshot from them. The constructor opens the preferences, loads settings once into a
 * MutableSettingsState, and gives that state to a CurrencyFormatter. loadSettings resolves the
 * default currency, collects the exchange rates stored against that currency, and reads
 * number-format options, filling gaps from a default NumberFormatSettings.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Currency;
import java.util.Locale;
import java.util.Map;
import kotlin.Result;

public final class SettingsRepository {
    public final CurrencyFormatter currencyFormatter;
    public final SharedPreferences preferences;
    public final MutableSettingsState settingsState;

    public SettingsRepository(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        this.preferences = context.getSharedPreferences(
                "settings",
                0
        );
        // Must run after preferences is assigned, because loadSettings reads this.preferences; the
        // formatter is created last because it takes the state built here.
        this.settingsState = SettingsStateFactory.create(this.loadSettings());
        this.currencyFormatter = new CurrencyFormatter(this.settingsState);
    }

    public final AppSettings loadSettings() {
        SharedPreferences p = this.preferences;
        Character groupSeparator = null;
        String currency = p.getString(
                "default_currency",
                null
        );
        // With no stored currency, the device locale's currency is tried; Currency.getInstance can
        // throw for some locales, and any throwable is wrapped in a Result.Failure, mapped to null
        // and replaced by "EUR".
        if (currency == null) {
            Object currencyCode;
            try {
                currencyCode = Currency.getInstance(Locale.getDefault()).getCurrencyCode();
            } catch (Throwable e) {
                currencyCode = new Result.Failure(e);
            }
            currency = (String) (currencyCode instanceof Result.Failure ? null : currencyCode);
            if (currency == null) {
                currency = "EUR";
            }
        }
        // Example: with currency "USD" the suffix is "_USD", so key "rate_EUR_USD" passes the
        // case-sensitive prefix and suffix checks below and yields code "EUR".
        String suffix = "_".concat(currency);
        Map<String, ?> all = p.getAll();
        all.getClass();
        ArrayList rates = new ArrayList<>();
        // Exchange rates are stored as "rate_<code>_<default currency>" string entries.
        for (Map.Entry entry : all.entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            key.getClass();
            ExchangeRate rate;
            if (StringExtensionsKt.startsWith(
                    key,
                    "rate_",
                    false
            ) && StringExtensionsKt.endsWith(
                    key,
                    suffix,
                    false
            )) {
                String code = StringTrimming.removeSuffix(StringTrimming.removePrefix(key, "rate_"), suffix);
                String text;
                // Entries whose value is not a String, or whose text does not parse as a
                // BigDecimal, give a null rate and are skipped.
                if (value instanceof String) {
                    text = (String) value;
                } else {
                    text = null;
                }
                if (text != null) {
                    BigDecimal decimal = StringNumberParsing.toBigDecimalOrNull(text);
                    if (decimal != null) {
                        rate = new ExchangeRate(code, decimal);
                    } else {
                        rate = null;
                    }
                } else {
                    rate = null;
                }
            } else {
                rate = null;
            }
            if (rate != null) {
                rates.add(rate);
            }
        }
        Map rateMap = ListMapperKt.toMap(rates);
        NumberFormatSettings fallback = new NumberFormatSettings();
        // -1 marks a missing key; any negative stored value also ends up as null decimals.
        int n = p.getInt(
                "decimals",
                -1
        );
        Integer decimals = n;
        if (n < 0) {
            decimals = null;
        }
        // Only the first character is used; a missing or empty value falls back to the default
        // decimal separator.
        String decimalText = p.getString("decimal_separator", null);
        char decimalSeparator;
        if (decimalText != null) {
            Character first;
            if (decimalText.length() == 0) {
                first = null;
            } else {
                first = decimalText.charAt(0);
            }
            if (first != null) {
                decimalSeparator = first;
            } else {
                decimalSeparator = fallback.decimalSeparator;
            }
        } else {
            decimalSeparator = fallback.decimalSeparator;
        }
        String groupText = p.getString("group_separator", null);
        // Unlike the decimal separator, a missing key takes the default group separator, while a
        // stored empty string leaves groupSeparator null from its initial value.
        if (groupText == null) {
            groupSeparator = fallback.groupSeparator;
        } else if (groupText.length() != 0) {
            groupSeparator = groupText.charAt(0);
        }
        NumberFormatSettings format = new NumberFormatSettings(decimals, decimalSeparator, groupSeparator);
        // value_stored_only is false when absent.
        return new AppSettings(currency, rateMap, format, p.getBoolean("value_stored_only", false));
    }
}
