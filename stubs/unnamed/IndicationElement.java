// Stand-in for androidx.compose.foundation.IndicationModifierElement (indication kept on the chain; nothing is drawn).
package unnamed;

public final class IndicationElement implements Modifier.Element {
    public final InteractionState interactionSource;
    public final IndicationSpec indication;

    public IndicationElement(InteractionState interactionSource, IndicationSpec indication) {
        this.interactionSource = interactionSource;
        this.indication = indication;
    }
}
