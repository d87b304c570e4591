/*
 * Replaces the saved list display state with a copy in which only the field chosen by kind takes
 * the new value.
 */
package unnamed;

/**
 * Changes one list display setting (SettingsScreenContent rows): kind 8 photo position, 9 large
 * photos, 2 description lines, 3 status band, 4 status, 5 box, 6 price, 7 location.
 */
public final class SettingUpdater implements ContinuationFunction {
    public final SettingsStore settings;
    public final int kind;

    public SettingUpdater(SettingsStore settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        DataAdapter adapter = this.settings.dataAdapter;
        // The current state is read just before saving, so the other fields keep their latest
        // values.
        SettingsUiState s = (SettingsUiState) adapter.state.getValue();
        int k = this.kind;
        // For kind 2 and value 3, only descriptionOption becomes 3; a kind outside 2 to 9 saves an
        // unchanged copy, and a value of the wrong type fails its cast.
        adapter.save(new SettingsUiState(
                k == 8 ? (PhotoPosition) value : s.photoPosition,
                k == 9 ? (Boolean) value : s.largePhotos,
                k == 2 ? (Integer) value : s.descriptionOption,
                k == 3 ? (Boolean) value : s.showBand,
                k == 4 ? (Boolean) value : s.showStatus,
                k == 5 ? (Boolean) value : s.showBox,
                k == 6 ? (Boolean) value : s.showPrice,
                k == 7 ? (LocationDisplay) value : s.location));
        return UnitValue.INSTANCE;
    }
}
