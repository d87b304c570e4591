package unnamed;

import android.content.SharedPreferences;

/**
 * Saves a sharing choice and publishes it: kind 10 description detail, 0 photo size, 1 e-mail
 * format. Like share_price, the value is persisted with apply, then set on its state.
 */
public final class GroupsCallback implements ContinuationFunction {
    public final SettingsStore viewModel;
    public final int kind;

    public GroupsCallback(SettingsStore viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        PreferenceStore store = this.viewModel.preferenceStore;
        SharedPreferences.Editor edit = store.preferences.edit();
        switch (this.kind) {
            case 10:
                edit.putInt("share_detail", ((Number) value).intValue());
                edit.apply();
                store.detailSettingState.set(null, value);
                break;
            case 0:
                edit.putInt("share_photo_size", ((Number) value).intValue());
                edit.apply();
                store.photoSizeSettingState.set(null, value);
                break;
            default:
                edit.putString("email_format", ((EmailFormat) value).name());
                edit.apply();
                store.emailSettingState.set(null, value);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
