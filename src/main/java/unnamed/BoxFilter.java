/*
 * Carries the two inputs of a box search as one immutable value with equality, hashing and a
 * readable text form.
 */
package unnamed;

import java.util.Objects;

/**
 * The boxes screen's filter: the name query and the location picked (its id, null for any).
 */
public final class BoxFilter {
    public final String query;
    public final Long location;

    public BoxFilter(String query, Long location) {
        this.query = query;
        this.location = location;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoxFilter)) {
            return false;
        }
        BoxFilter o = (BoxFilter) other;
        // Both parts compare with Objects.equals, so two filters with null locations are equal,
        // and a null query equals only another null query.
        return Objects.equals(this.query, o.query)
                && Objects.equals(this.location, o.location);
    }

    public int hashCode() {
        return Objects.hash(this.query, this.location);
    }

    public String toString() {
        return "BoxFilter(" + "query=" + this.query + ", " + "location=" + this.location + ")";
    }
}
