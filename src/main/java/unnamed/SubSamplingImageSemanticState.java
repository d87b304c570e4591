/*
 * Value holder for the semantic state of a subsampled image: whether it is displayed, whether it
 * is displayed in full quality, and its tile list. equals, hashCode and toString cover all three
 * fields.
 */
package unnamed;

public final class SubSamplingImageSemanticState {

    public final boolean isImageDisplayed;
    public final boolean isImageDisplayedInFullQuality;
    public final TileList tiles;

    public SubSamplingImageSemanticState(boolean isImageDisplayed, boolean isImageDisplayedInFullQuality, TileList tiles) {
        this.isImageDisplayed = isImageDisplayed;
        this.isImageDisplayedInFullQuality = isImageDisplayedInFullQuality;
        this.tiles = tiles;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubSamplingImageSemanticState)) {
            return false;
        }
        SubSamplingImageSemanticState other = (SubSamplingImageSemanticState) obj;
        // The two booleans are checked before the tile list.
        if (this.isImageDisplayed != other.isImageDisplayed || this.isImageDisplayedInFullQuality != other.isImageDisplayedInFullQuality) {
            return false;
        }
        return Objects2.areEqual(this.tiles, other.tiles);
    }

    @Override
    public final int hashCode() {
        // Uses 1231 and 1237 for true and false, as Boolean.hashCode does; when both are true this
        // gives (1231*31+1231)*31 = 1221152 before the tiles' hash is added.
        int hash = (((this.isImageDisplayed ? 1231 : 1237) * 31) + (this.isImageDisplayedInFullQuality ? 1231 : 1237)) * 31;
        return this.tiles.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Produces text such as "SubSamplingImageSemanticState(isImageDisplayed=true,
        // isImageDisplayedInFullQuality=false, tiles=...)".
        return "SubSamplingImageSemanticState(isImageDisplayed=" + this.isImageDisplayed + ", isImageDisplayedInFullQuality=" + this.isImageDisplayedInFullQuality + ", tiles=" + this.tiles + ')';
    }
}
