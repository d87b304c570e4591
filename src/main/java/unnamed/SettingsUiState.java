package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * How the item list shows its rows (the list display settings): where the photo goes and whether
 * it is large, how many description lines (0 none, Integer.MAX_VALUE all), whether the status
 * band, the status, the box and the price show, and how the location shows.
 */
public final class SettingsUiState {
    /** The choices of the description lines setting, in this order. */
    public static final List DESCRIPTION_OPTIONS = Collections.unmodifiableList(Arrays.asList(0, 1, 2, 3, Integer.MAX_VALUE));

    public final PhotoPosition photoPosition;
    public final Boolean largePhotos;
    public final Integer descriptionOption;
    public final boolean showBand;
    public final boolean showStatus;
    public final boolean showBox;
    public final boolean showPrice;
    public final LocationDisplay location;

    public SettingsUiState(PhotoPosition photoPosition, Boolean largePhotos, Integer descriptionOption, boolean showBand, boolean showStatus,
                           boolean showBox, boolean showPrice, LocationDisplay location) {
        this.photoPosition = photoPosition;
        this.largePhotos = largePhotos;
        this.descriptionOption = descriptionOption;
        this.showBand = showBand;
        this.showStatus = showStatus;
        this.showBox = showBox;
        this.showPrice = showPrice;
        this.location = location;
    }
}
