/*
 * Holds the three launch callbacks that PhotoCapture.rememberLaunchers builds and compares holders
 * by value, so two holders built from the same three callbacks are equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/**
 * The photo launchers of the edit and detail screens: take a photo with the camera, pick from
 * the photo picker, import files.
 */
public final class PhotoActions {
    public final Object takePhoto;
    public final Object pickPhoto;
    public final Object importPhoto;

    public PhotoActions(Object takePhoto, Object pickPhoto, Object importPhoto) {
        this.takePhoto = takePhoto;
        this.pickPhoto = pickPhoto;
        this.importPhoto = importPhoto;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhotoActions)) {
            return false;
        }
        PhotoActions o = (PhotoActions) other;
        // Two holders are equal only when all three callbacks match under Objects.equals, where
        // two nulls count as equal; hashCode hashes the same three fields in the same order, which
        // keeps it consistent with equals.
        return Objects.equals(this.takePhoto, o.takePhoto)
                && Objects.equals(this.pickPhoto, o.pickPhoto)
                && Objects.equals(this.importPhoto, o.importPhoto);
    }

    public int hashCode() {
        return Objects.hash(this.takePhoto, this.pickPhoto, this.importPhoto);
    }

    public String toString() {
        return "PhotoActions(" + "takePhoto=" + this.takePhoto + ", " + "pickPhoto=" + this.pickPhoto + ", " + "importPhoto=" + this.importPhoto + ")";
    }
}
