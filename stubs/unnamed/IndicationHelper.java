// Stand-in for androidx.compose.foundation.IndicationKt (indication) under a renamed name.
package unnamed;

public final class IndicationHelper {
    private IndicationHelper() {
    }

    public static d12 indication(Modifier modifier, InteractionState interactionSource, IndicationSpec indication) {
        return modifier.then(new IndicationElement(interactionSource, indication));
    }
}
