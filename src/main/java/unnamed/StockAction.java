package unnamed;

/**
 * The action sheet for one stock entry (mark, deliver / move / put back, change count).
 */
public final class StockAction implements ItemAction {
    public final long id;

    public StockAction(long id) {
        this.id = id;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StockAction)) {
            return false;
        }
        StockAction o = (StockAction) other;
        return this.id == o.id;
    }

    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{this.id});
    }

    public String toString() {
        return "StockAction(" + "id=" + this.id + ")";
    }
}
