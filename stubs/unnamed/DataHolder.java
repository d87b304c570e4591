// Stand-in for androidx.work.Data under a renamed name: the key-value map its byte form is written from.
package unnamed;

import java.util.HashMap;

public final class DataHolder {
    public final HashMap values;

    public DataHolder(HashMap values) {
        this.values = values;
    }
}
