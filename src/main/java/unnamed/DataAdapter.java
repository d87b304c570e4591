/*
 * Reads the list display settings from the list_display preferences once, at construction, and
 * keeps them in a mutable state exposed as a flow. save writes them back, updates that state and
 * folds them into the application's sort state. The constructor's order matters: preferences must
 * exist before load runs, and state before flow wraps it.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The list display settings kept in SharedPreferences, published as a state (flow) of SettingsUiState. */
public final class DataAdapter {
    public final Context application;
    public final SharedPreferences preferences;
    public final MutableSettingsState state;
    public final CurrencyFormatter flow;

    public DataAdapter(Context context) {
        this.application = context;
        this.preferences = context.getSharedPreferences("list_display", 0);
        this.state = new MutableSettingsState(load());
        this.flow = new CurrencyFormatter(this.state);
    }

    public final SettingsUiState load() {
        SharedPreferences p = this.preferences;
        // Left is the default when no position is stored or the stored name matches no
        // PhotoPosition constant.
        PhotoPosition position = PhotoPosition.Left;
        String positionName = p.getString("photo_position", null);
        for (PhotoPosition value : PhotoPosition.values()) {
            if (value.name().equals(positionName)) {
                position = value;
            }
        }
        // Missing keys fall back to small photos, two description lines, band, status and box
        // shown and price hidden. The location comes from LocationDisplay.of on the stored name,
        // which is null when none is stored.
        return new SettingsUiState(position, p.getBoolean("large_photos", false), p.getInt("description_lines", 2),
                p.getBoolean("show_band", true), p.getBoolean("show_status", true), p.getBoolean("show_box", true),
                p.getBoolean("show_price", false), LocationDisplay.of(p.getString("location", null)));
    }

    /** Persists every field with apply, then publishes the new settings. */
    public final void save(SettingsUiState settings) {
        SharedPreferences.Editor edit = this.preferences.edit();
        edit.putString("photo_position", settings.photoPosition.name());
        edit.putBoolean("large_photos", settings.largePhotos);
        edit.putInt("description_lines", settings.descriptionOption);
        edit.putBoolean("show_band", settings.showBand);
        edit.putBoolean("show_status", settings.showStatus);
        edit.putBoolean("show_box", settings.showBox);
        edit.putBoolean("show_price", settings.showPrice);
        edit.putString("location", settings.location.name());
        // apply commits asynchronously, and the in-memory state is set right after without waiting
        // for the write.
        edit.apply();
        this.state.set(null, settings);
        // Posts an update that replaces the current SwipeSettings with a copy made by withList
        // from the new settings.
        ViewModelInitializer.sortState((com.syvolin.warehouse.WarehouseApplication) this.application).post(current -> ((SwipeSettings) current).withList(settings));
    }
}
