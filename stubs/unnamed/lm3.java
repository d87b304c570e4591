// Stand-in for androidx.room.util.TableInfo.Index under its obfuscated name (alias of TableInfo.Index).
package unnamed;

import java.util.List;

public class lm3 extends TableInfo.Index {
    public lm3(String name, boolean unique, List columns, List orders) {
        super(name, unique, columns, orders);
    }
}
