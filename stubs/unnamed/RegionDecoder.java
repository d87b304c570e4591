// Stand-in for telephoto's AndroidImageRegionDecoder holder (the platform BitmapRegionDecoder it decodes with) under its renamed name.
package unnamed;

import android.graphics.BitmapRegionDecoder;

public final class RegionDecoder {
    public final BitmapRegionDecoder regionDecoder;

    public RegionDecoder(BitmapRegionDecoder regionDecoder) {
        this.regionDecoder = regionDecoder;
    }
}
