/*
 * Immutable row of the tag table. Equality and hash use both id and name, so two rows with the
 * same id but different names are unequal.
 */
package unnamed;

/**
 * Row of `tag`.
 */
public final class Tag {
    public final long id;
    public final String name;

    public Tag(long id, String name) {
        super();
        this.id = id;
        this.name = name;
    }

    public final long getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tag)) {
            return false;
        }
        Tag other = (Tag) obj;
        // Compares the id as a primitive and the name with Objects.equals, so a null name equals
        // only another null name.
        return this.id == other.id
                && java.util.Objects.equals(this.name, other.name);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(id, name);
    }

    @Override
    public final String toString() {
        return "Tag(" + "id=" + this.id + ", " + "name=" + this.name + ")";
    }
}
