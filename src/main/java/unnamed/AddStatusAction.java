package unnamed;

/**
 * Add stock, second step: pick the status for the entered count (status holds that count).
 */
public final class AddStatusAction implements ItemAction {
    public final int status;

    public AddStatusAction(int status) {
        this.status = status;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddStatusAction)) {
            return false;
        }
        AddStatusAction o = (AddStatusAction) other;
        return this.status == o.status;
    }

    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{this.status});
    }

    public String toString() {
        return "AddStatusAction(" + "status=" + this.status + ")";
    }
}
