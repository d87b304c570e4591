// Stand-in for the composed factory of clickable without an interaction source (ClickableKt's clickable-O2vRcR0 lambda) under a renamed name.
package unnamed;

import kotlin.jvm.functions.Function3;

/** Makes the click element when the chain is materialized: onClick, enabled and role as reader data. */
public final class InteractionNode implements Function3 {
    public final IndicationSpec indication;
    public final boolean enabled;
    public final ClickListener role;
    public final Object onClick;

    public InteractionNode(IndicationSpec indication, boolean enabled, ClickListener role, Object onClick) {
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return new ClickHandlerNode(new InteractionState(), indication, false, enabled, null, role, onClick);
    }
}
