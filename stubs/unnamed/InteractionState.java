// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under a renamed name: the interactions emitted so far.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class InteractionState {
    public final List<Object> interactions = new ArrayList<>();

    public boolean tryEmit(Object interaction) {
        interactions.add(interaction);
        return true;
    }
}
