/*
 * Compose content for the settings screen whose index selects one of three bodies: 0 shows photo
 * position and, unless it is Off, photo size; 1 shows list display options (description, band,
 * status, box, price, location); any other index shows three titled sections. Each control reads
 * its current value from settingsState and writes changes through a SettingUpdater bound to
 * settings. Each updater is remembered in the composition and rebuilt only when settings changes
 * or nothing is stored yet. Each body runs only when the composer's shouldExecute allows it, and
 * otherwise skips to the group end.
 */
package unnamed;

import com.example.android.roomwordssample.R;

import java.util.List;
import kotlin.Unit;

public final class SettingsScreenContent implements Content {
    public final int index;
    public final SettingsStore settings;
    public final StateHolder settingsState;

    /**
     * index is fixed at construction, so one instance always renders the same body.
     */
    public SettingsScreenContent(SettingsStore settings, StateHolder settingsState, int i) {
        this.index = i;
        this.settings = settings;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object scaffoldState, Object composer, Object changed) {
        int index = this.index;
        // The value rememberedValue returns when nothing has been stored at that slot yet.
        EmptyMarker empty = ComposerConstants.Empty;
        Unit unit = Unit.INSTANCE;
        StateHolder settingsState = this.settingsState;
        SettingsStore settings = this.settings;
        WeightModifiers scaffoldState2 = (WeightModifiers) scaffoldState;
        Composer composer2 = (Composer) composer;
        // The caller's changed bitmask, read only for the skip decision in each case.
        int initialDirty = (Integer) changed;

        switch (index) {
            case 0: {
                // getClass() only throws NullPointerException here if the scaffold argument is
                // null.
                scaffoldState2.getClass();
                // The low bit of the mask and whether the 0x11 bits differ from 16 are passed to
                // shouldExecute, which decides between running the body and skipping.
                if (composer2.shouldExecute(initialDirty & 1, (initialDirty & 0x11) != 16)) {
                    String positionTitle = StringResources.get(R.string.settings_photo_position, composer2);
                    PhotoPosition selected = ((SettingsUiState) settingsState.getValue()).photoPosition;
                    OptionLabel positionLabel = new OptionLabel(10);
                    // Remember pattern: SettingUpdater(settings, 8) is created only when settings
                    // changed or the slot is empty; otherwise the stored instance is reused, so
                    // the callback keeps its identity across recompositions.
                    boolean changed4 = composer2.changed(settings);
                    Object value3 = composer2.rememberedValue();
                    if (changed4 || value3 == empty) {
                        value3 = new SettingUpdater(settings, 8);
                        composer2.updateRememberedValue(value3);
                    }
                    ContinuationFunction onPositionSelected = (ContinuationFunction) value3;
                    SettingsControls.selectRow(positionTitle, PhotoPosition.OPTIONS, selected, positionLabel, onPositionSelected, composer2, 0);

                    if (((SettingsUiState) settingsState.getValue()).photoPosition != PhotoPosition.Off) {
                        // Both branches open and close a replace group with distinct keys, so the
                        // composition can tell the two layouts apart when the position switches to
                        // or from Off.
                        composer2.startReplaceGroup(2065568339);
                        String text = StringResources.get(R.string.settings_photo_size, composer2);
                        // Photo size offers exactly two choices, false then true, with largePhotos
                        // as the selected one.
                        List options = Lists.of(new Boolean[]{Boolean.FALSE, Boolean.TRUE});
                        Boolean selectedOption = ((SettingsUiState) settingsState.getValue()).largePhotos;
                        OptionLabel sizeLabel = new OptionLabel(11);
                        boolean changed2 = composer2.changed(settings);
                        Object value = composer2.rememberedValue();
                        if (changed2 || value == empty) {
                            value = new SettingUpdater(settings, 9);
                            composer2.updateRememberedValue(value);
                        }
                        SettingsControls.selectRow(text, options, selectedOption, sizeLabel, (ContinuationFunction) value, composer2, 48);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(2065985413);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                scaffoldState2.getClass();
                if (composer2.shouldExecute(initialDirty & 1, (initialDirty & 0x11) != 16 ? true : false)) {
                    String string = StringResources.get(R.string.settings_list_description, composer2);
                    List options3 = SettingsUiState.DESCRIPTION_OPTIONS;
                    // The current description option is shown among
                    // SettingsUiState.DESCRIPTION_OPTIONS.
                    Integer selected = ((SettingsUiState) settingsState.getValue()).descriptionOption;
                    OptionLabel descriptionLabel = new OptionLabel(8);
                    boolean changed5 = composer2.changed(settings);
                    Object value4 = composer2.rememberedValue();
                    if (changed5 || value4 == empty) {
                        // Each row from here on repeats the same remember pattern with its own
                        // SettingUpdater variant, 2 through 7 in row order.
                        value4 = new SettingUpdater(settings, 2);
                        composer2.updateRememberedValue(value4);
                    }
                    SettingsControls.selectRow(string, options3, selected, descriptionLabel, (ContinuationFunction) value4, composer2, 0);

                    String bandTitle = StringResources.get(R.string.settings_list_band, composer2);
                    // The band, status, box and price switches each read their own boolean from a
                    // fresh state read, so each shows the latest value.
                    boolean bandChecked = ((SettingsUiState) settingsState.getValue()).showBand;
                    boolean changed6 = composer2.changed(settings);
                    Object bandValue = composer2.rememberedValue();
                    if (changed6 || bandValue == empty) {
                        bandValue = new SettingUpdater(settings, 3);
                        composer2.updateRememberedValue(bandValue);
                    }
                    SettingsControls.switchRow(bandTitle, bandChecked, (ContinuationFunction) bandValue, null, false, composer2, 0, 24);
                    String statusTitle = StringResources.get(R.string.settings_list_status, composer2);
                    boolean statusChecked = ((SettingsUiState) settingsState.getValue()).showStatus;
                    boolean changed7 = composer2.changed(settings);
                    Object statusValue = composer2.rememberedValue();
                    if (changed7 || statusValue == empty) {
                        statusValue = new SettingUpdater(settings, 4);
                        composer2.updateRememberedValue(statusValue);
                    }
                    SettingsControls.switchRow(statusTitle, statusChecked, (ContinuationFunction) statusValue, null, false, composer2, 0, 24);
                    String boxTitle = StringResources.get(R.string.settings_list_box, composer2);
                    boolean boxChecked = ((SettingsUiState) settingsState.getValue()).showBox;
                    boolean changed8 = composer2.changed(settings);
                    Object boxValue = composer2.rememberedValue();
                    if (changed8 || boxValue == empty) {
                        boxValue = new SettingUpdater(settings, 5);
                        composer2.updateRememberedValue(boxValue);
                    }
                    SettingsControls.switchRow(boxTitle, boxChecked, (ContinuationFunction) boxValue, null, false, composer2, 0, 24);
                    String priceTitle = StringResources.get(R.string.settings_list_price, composer2);
                    boolean priceChecked = ((SettingsUiState) settingsState.getValue()).showPrice;
                    boolean changed9 = composer2.changed(settings);
                    Object priceValue = composer2.rememberedValue();
                    if (changed9 || priceValue == empty) {
                        priceValue = new SettingUpdater(settings, 6);
                        composer2.updateRememberedValue(priceValue);
                    }
                    SettingsControls.switchRow(priceTitle, priceChecked, (ContinuationFunction) priceValue, null, false, composer2, 0, 24);
                    String titleModel = StringResources.get(R.string.settings_list_location, composer2);
                    LocationDisplay location = ((SettingsUiState) settingsState.getValue()).location;
                    OptionLabel locationLabel = new OptionLabel(9);
                    boolean changed11 = composer2.changed(settings);
                    Object value9 = composer2.rememberedValue();
                    if (changed11 || value9 == empty) {
                        value9 = new SettingUpdater(settings, 7);
                        composer2.updateRememberedValue(value9);
                    }
                    ContinuationFunction onLocationSelected = (ContinuationFunction) value9;
                    // Location uses LocationDisplay.OPTIONS as its choice list, labelled by
                    // OptionLabel(9).
                    SettingsControls.selectRow(titleModel, LocationDisplay.OPTIONS, location, locationLabel, onLocationSelected, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Any index other than 0 and 1, such as 2 or 5, lands here.
            default: {
                scaffoldState2.getClass();
                if (composer2.shouldExecute(initialDirty & 1, (initialDirty & 0x11) != 16)) {
                    // The connection and shared sections get content built from settings alone,
                    // SectionContent variants 0 and 1, while the usage section gets an
                    // IndexedComposable built from settingsState; each is wrapped by
                    // ComposableCache.lambda under its own fixed key.
                    SettingsControls.section(StringResources.get(R.string.settings_connection, composer2), ComposableCache.lambda(-1111693527, new SectionContent(settings, 0), composer2), composer2, 48, 0);
                    SettingsControls.section(StringResources.get(R.string.settings_shared, composer2), ComposableCache.lambda(1419372384, new SectionContent(settings, 1), composer2), composer2, 48, 0);
                    SettingsControls.section(StringResources.get(R.string.settings_usage, composer2), ComposableCache.lambda(1998138529, new IndexedComposable(11, settingsState), composer2), composer2, 48, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
