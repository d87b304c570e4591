// Stand-in for androidx.compose.runtime.saveable.Saver under another renamed name (alias of Saver).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class RestorerHolder extends Saver {
    public RestorerHolder(Function2 save, Function1 restore) {
        super(save, restore);
    }
}
