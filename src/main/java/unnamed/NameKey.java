/*
 * An ItemKey holding the name of a box or location not yet created. MoveEventLambda reads its name
 * to build a NewBoxAction, and wraps a new box's name in one when moving on to the count.
 */
package unnamed;

/**
 * A box or location to be created with this name.
 */
public final class NameKey implements ItemKey {
    public final String name;

    public NameKey(String name) {
        super();
        this.name = name;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NameKey)) {
            return false;
        }
        NameKey other = (NameKey) obj;
        return java.util.Objects.equals(this.name, other.name);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(name);
    }

    @Override
    public final String toString() {
        return "NameKey(" + "name=" + this.name + ")";
    }
}
