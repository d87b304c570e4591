package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Display preferences kept in SharedPreferences, each also published as a state: places_unfolded
 * (settingsState), share_price (priceSettingState) and share_places (placesSettingState).
 */
public final class PreferenceStore {
    public final SharedPreferences preferences;
    public final MutableSettingsState settingsState;
    public final MutableSettingsState priceSettingState;
    public final MutableSettingsState placesSettingState;
    public final MutableSettingsState detailSettingState;
    public final MutableSettingsState photoSizeSettingState;
    public final MutableSettingsState emailSettingState;
    /** The five sharing settings as read-only flows: description detail, photo size, price, places, e-mail format. */
    public final CurrencyFormatter photosFlow;
    public final CurrencyFormatter photosWifiFlow;
    public final CurrencyFormatter storageFlow;
    public final CurrencyFormatter imageFlow;
    public final CurrencyFormatter wordFlow;

    public PreferenceStore(Context context, ContextHolder holder) {
        this(context.getSharedPreferences("display", 0), holder);
    }

    private PreferenceStore(SharedPreferences preferences, ContextHolder holder) {
        this(preferences, new MutableSettingsState(preferences.getBoolean("places_unfolded", false)),
                new MutableSettingsState(preferences.getBoolean("share_price", true)),
                new MutableSettingsState(preferences.getBoolean("share_places", true)), holder);
    }
    /** The boxes (each with its location) and the tag names, as shared states (ContextHolder.boxes / tags). */
    public final CurrencyFormatter boxes;
    public final CurrencyFormatter tags;
    private final ContextHolder holder;

    public PreferenceStore(SharedPreferences preferences, MutableSettingsState settingsState, MutableSettingsState priceSettingState,
                           MutableSettingsState placesSettingState, ContextHolder holder) {
        this.preferences = preferences;
        this.settingsState = settingsState;
        this.priceSettingState = priceSettingState;
        this.placesSettingState = placesSettingState;
        this.detailSettingState = new MutableSettingsState(preferences.getInt("share_detail", SettingsOptions.DEFAULT_DETAIL));
        this.photoSizeSettingState = new MutableSettingsState(preferences.getInt("share_photo_size", SettingsOptions.DEFAULT_PHOTO_SIZE));
        this.emailSettingState = new MutableSettingsState(EmailFormat.of(preferences.getString("email_format", null)));
        this.photosFlow = new CurrencyFormatter(detailSettingState);
        this.photosWifiFlow = new CurrencyFormatter(photoSizeSettingState);
        this.storageFlow = new CurrencyFormatter(priceSettingState);
        this.imageFlow = new CurrencyFormatter(placesSettingState);
        this.wordFlow = new CurrencyFormatter(emailSettingState);
        this.boxes = holder.boxes;
        this.tags = holder.tags;
        this.holder = holder;
    }

    /**
     * A stock row's status change as TimeoutRunner calls it, its continuation passed by hand (typed
     * Object so that Kotlin doesn't read this as a suspend function): hands on to ContextHolder.applyStatus.
     */
    public Object applyStatus(long stock, int count, ScopeOwner status, Object continuation) {
        return holder.applyStatus(stock, count, status, (kotlin.coroutines.Continuation) continuation);
    }
}
