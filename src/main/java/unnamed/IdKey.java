/*
 * Wraps a long id as an ItemKey whose equality, hash and text depend on the id alone;
 * ItemActionLambda matches such a key against stock ids.
 */
package unnamed;

/**
 * An existing box or location, by id.
 */
public final class IdKey implements ItemKey {
    public final long id;

    public IdKey(long id) {
        super();
        this.id = id;
    }

    public final long getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdKey)) {
            return false;
        }
        IdKey other = (IdKey) obj;
        return this.id == other.id;
    }

    @Override
    public final int hashCode() {
        // Hashes the boxed id, so keys that are equal by id also share a hash.
        return java.util.Objects.hash(id);
    }

    @Override
    public final String toString() {
        return "IdKey(" + "id=" + this.id + ")";
    }
}
