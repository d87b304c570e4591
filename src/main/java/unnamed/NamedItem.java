package unnamed;

import java.util.Objects;

/**
 * One option of a picker list: id, name, an optional group line (such as a box's location) with
 * the group's id, and an optional colour.
 */
public final class NamedItem {
    public final long id;
    public final String name;
    public final String group;
    public final Long groupId;
    public final Object color;

    public NamedItem(long id, String name, String group, Long groupId, Object color) {
        this.id = id;
        this.name = name;
        this.group = group;
        this.groupId = groupId;
        this.color = color;
    }

    /** Kotlin default-argument form: each set bit of mask (group 4, groupId 8, color 16) gives null. */
    public NamedItem(long id, String name, String group, Long groupId, Object color, int mask) {
        this(id, name, (mask & 4) != 0 ? null : group, (mask & 8) != 0 ? null : groupId, (mask & 16) != 0 ? null : color);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NamedItem)) {
            return false;
        }
        NamedItem other = (NamedItem) obj;
        return this.id == other.id && Objects.equals(this.name, other.name) && Objects.equals(this.group, other.group)
                && Objects.equals(this.groupId, other.groupId) && Objects.equals(this.color, other.color);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.name, this.group, this.groupId, this.color);
    }

    @Override
    public String toString() {
        return "NamedItem(id=" + this.id + ", name=" + this.name + ", group=" + this.group + ", groupId=" + this.groupId + ", color=" + this.color + ")";
    }
}
