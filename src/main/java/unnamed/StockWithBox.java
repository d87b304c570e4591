/*
 * Pairs a stock record with its box and location, and compares and hashes instances by both
 * fields.
 */
package unnamed;

public final class StockWithBox {
    public final PageRecord stock;
    public final BoxWithLocation box;

    public StockWithBox(PageRecord stock, BoxWithLocation box) {
        super();
        this.stock = stock;
        this.box = box;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal;
        if (this == obj) {
            equal = true;
        } else {
            if (!(obj instanceof StockWithBox)) {
                equal = false;
            } else {
                StockWithBox other = (StockWithBox) obj;
                if (!Objects2.areEqual(this.stock, other.stock)) {
                    equal = false;
                } else if (!Objects2.areEqual(this.box, other.box)) {
                    equal = false;
                } else {
                    equal = true;
                }
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        int n2;
        // stock is dereferenced without a check, so hashCode needs a non-null stock, while a null
        // box hashes as 0. Equal pairs always share a hash, because equals compares the same two
        // fields with null-safe equality.
        int n3 = this.stock.hashCode() * 31;
        BoxWithLocation boxRecord = this.box;
        if (boxRecord == null) {
            n2 = 0;
        } else {
            n2 = boxRecord.hashCode();
        }
        return n3 + n2;
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("StockWithBox(stock=").append(this.stock).append(", box=").append(this.box).append(")").toString();
    }
}
