package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The choices of the sharing settings: description detail (lines, 0 none, MAX_VALUE all) and photo size (longest side in pixels, 0 no photo). */
public final class SettingsOptions {
    public static final int DEFAULT_DETAIL = Integer.MAX_VALUE;
    public static final int DEFAULT_PHOTO_SIZE = 1024;
    public static final List DETAIL_DESCRIPTION_VALUES = Collections.unmodifiableList(Arrays.asList(0, 1, 3, Integer.MAX_VALUE));
    public static final List PHOTO_SIZE_VALUES = Collections.unmodifiableList(Arrays.asList(0, 512, 1024, 2048));

    private SettingsOptions() {
    }
}
