package unnamed;

import android.content.SharedPreferences;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Kind 17, the money section's currency picker: the picked currency (or its index in the list)
 * becomes the default currency, and the picker closes. Kind 18, the sync section's QR scan result:
 * a code holding a server URL and a token (as JSON {"url", "token"}, or the two separated by white
 * space) opens the sync setup dialog with them; anything else shows the invalid-QR message.
 */
public final class ThreeCaptureLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ThreeCaptureLambda(MutableState pickerShown, List currencies, SettingsStore viewModel, int kind) {
        this.first = pickerShown;
        this.second = currencies;
        this.third = viewModel;
        this.kind = kind;
    }

    public ThreeCaptureLambda(String invalidMessage, SettingsStore viewModel, MutableState invalidShown, int kind) {
        this.first = invalidMessage;
        this.second = viewModel;
        this.third = invalidShown;
        this.kind = kind;
    }

    public Object invoke(Object value) {
        if (kind == 17) {
            List currencies = (List) second;
            CurrencyInfo currency = value instanceof Integer ? (CurrencyInfo) currencies.get((Integer) value) : (CurrencyInfo) value;
            SettingsRepository settings = ((SettingsStore) third).settings;
            SharedPreferences.Editor edit = settings.preferences.edit();
            edit.putString("default_currency", currency.code);
            edit.apply();
            settings.settingsState.set(null, settings.loadSettings());
            ((MutableState) first).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        SettingsStore viewModel = (SettingsStore) second;
        MutableState invalidShown = (MutableState) third;
        String[] parts = parse((String) value);
        if (parts == null) {
            invalidShown.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        invalidShown.setValue(Boolean.FALSE);
        viewModel.tokenState.setValue(new SyncSetupRequest(parts[0], parts[1], null));
        return Unit.INSTANCE;
    }

    /** {url, token} from the scanned text, or null when it holds no http(s) URL and token. */
    static String[] parse(String text) {
        if (text == null) {
            return null;
        }
        String url;
        String token;
        String trimmed = text.trim();
        if (trimmed.startsWith("{")) {
            try {
                JSONObject json = new JSONObject(trimmed);
                url = json.optString("url", "");
                token = json.optString("token", "");
            } catch (JSONException e) {
                return null;
            }
        } else {
            String[] words = trimmed.split("\\s+");
            if (words.length != 2) {
                return null;
            }
            url = words[0];
            token = words[1];
        }
        if (!(url.startsWith("http://") || url.startsWith("https://")) || token.isEmpty()) {
            return null;
        }
        return new String[]{url, token};
    }
}
