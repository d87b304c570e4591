/*
 * Instances all compare equal to each other and share hash code 1.
 */
package unnamed;

public final class EmptyMarker2 {
    public int hashCode() {
        return 1;
    }

    public boolean equals(Object other) {
        return other instanceof EmptyMarker2;
    }
}
