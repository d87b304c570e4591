package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

/** The item detail's combine step (kind 1): the item's details and its photos make the loaded DetailUiState. */
public final class ConflationConfig implements Function3 {
    public final int kind;

    public ConflationConfig(int arity, kotlin.coroutines.Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object detail, Object photos, Object continuation) {
        return new DetailUiState((ShareRequest) detail, (List) photos, false);
    }
}
