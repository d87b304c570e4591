package unnamed;

import java.util.Comparator;
import java.util.Map;

/**
 * The compareBy comparators of the item screens and the PDF rebuild; kind picks the key.
 * Kind 10: photos by id (the order they were added). Kind 11: stocks by their box's name (no box
 * first). Kind 12: status groups (map entries) by status order. Kind 16: PDF object offsets (map
 * entries) by offset, ascending.
 */
public final class Comparator2 implements Comparator {
    public final int kind;

    public Comparator2(int kind) {
        this.kind = kind;
    }

    public int compare(Object left, Object right) {
        switch (kind) {
            case 10:
                return Long.compare(((PageRequest) left).id, ((PageRequest) right).id);
            case 11:
                return compareNullable(boxName((StockWithBox) left), boxName((StockWithBox) right));
            case 12:
                return ((ScopeOwner) ((Map.Entry) left).getKey()).compareTo((ScopeOwner) ((Map.Entry) right).getKey());
            default:
                return ((Integer) ((Map.Entry) left).getValue()).compareTo((Integer) ((Map.Entry) right).getValue());
        }
    }

    private static String boxName(StockWithBox stock) {
        return stock.box == null ? null : stock.box.box.name;
    }

    private static int compareNullable(String left, String right) {
        if (left == right) {
            return 0;
        }
        if (left == null) {
            return -1;
        }
        if (right == null) {
            return 1;
        }
        return left.compareTo(right);
    }
}
