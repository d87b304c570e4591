/*
 * Carries only the position of a tag in the item's tag list. Two events are equal exactly when
 * their indexes match.
 */
package unnamed;

/**
 * Item edit event: the tag at index was removed.
 */
public final class TagRemovedEvent implements ClickEvent {
    public final int index;

    public TagRemovedEvent(int index) {
        super();
        this.index = index;
    }

    public final int getIndex() {
        return this.index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TagRemovedEvent)) {
            return false;
        }
        TagRemovedEvent other = (TagRemovedEvent) obj;
        return this.index == other.index;
    }

    @Override
    public final int hashCode() {
        // Boxes the int for Objects.hash, so equal indexes give equal hashes, as equals requires.
        return java.util.Objects.hash(index);
    }

    @Override
    public final String toString() {
        return "TagRemovedEvent(" + "index=" + this.index + ")";
    }
}
