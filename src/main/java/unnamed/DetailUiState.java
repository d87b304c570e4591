package unnamed;

import java.util.Objects;

/**
 * What the item detail screen shows: the item with its stock, photos and tags (null while
 * loading or once it no longer exists), its photos, and loading until the item was read once.
 */
public final class DetailUiState {
    public final ShareRequest detail;
    public final java.util.List photos;
    public final boolean loading;

    public DetailUiState(ShareRequest detail, java.util.List photos, boolean loading) {
        this.detail = detail;
        this.photos = photos;
        this.loading = loading;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailUiState)) {
            return false;
        }
        DetailUiState o = (DetailUiState) other;
        return Objects.equals(this.detail, o.detail)
                && Objects.equals(this.photos, o.photos)
                && this.loading == o.loading;
    }

    public int hashCode() {
        return Objects.hash(this.detail, this.photos, this.loading);
    }

    public String toString() {
        return "DetailUiState(" + "detail=" + this.detail + ", " + "photos=" + this.photos + ", " + "loading=" + this.loading + ")";
    }
}
