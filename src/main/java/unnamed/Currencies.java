package unnamed;

import java.util.ArrayList;
import java.util.Currency;
import java.util.List;
import java.util.Locale;

/**
 * The currencies the app offers for prices and the default currency, in picker order.
 */
public abstract class Currencies {
    private static final String[] CODES = {"EUR", "USD", "GBP", "CHF", "PLN", "CZK", "SEK", "NOK", "DKK", "HUF", "RON", "BGN", "UAH", "RUB", "TRY", "JPY", "CNY", "INR", "CAD", "AUD"};

    /** A new list of every supported currency with its symbol (as the device's locale writes it) and label. */
    public static final ArrayList supportedCurrencies() {
        ArrayList list = new ArrayList(CODES.length);
        for (String code : CODES) {
            String symbol = Currency.getInstance(code).getSymbol(Locale.getDefault());
            String label = symbol.equals(code) ? code : code + " (" + symbol + ")";
            list.add(new CurrencyInfo(code, symbol, label));
        }
        return list;
    }

    /** The supported currencies as picker options: id is the position, name the code, group the symbol. */
    public static final List options() {
        ArrayList currencies = supportedCurrencies();
        ArrayList options = new ArrayList(currencies.size());
        for (int i = 0; i < currencies.size(); i++) {
            CurrencyInfo currency = (CurrencyInfo) currencies.get(i);
            options.add(new NamedItem(i, currency.code, currency.symbol, null, null));
        }
        return options;
    }
}
