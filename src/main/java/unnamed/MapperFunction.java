package unnamed;

/** Sort keys of an item's stocks (StockWithBox): kind 16 the status, kind 17 the box name (none first). */
public final class MapperFunction implements ContinuationFunction {
    public final int kind;

    public MapperFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        StockWithBox entry = (StockWithBox) value;
        if (kind == 16) {
            return entry.stock.status;
        }
        return entry.box != null ? entry.box.box.name : null;
    }
}
