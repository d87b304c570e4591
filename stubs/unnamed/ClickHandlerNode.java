// Stand-in for androidx.compose.foundation.ClickableElement under its renamed name: a click modifier whose reader data (one SemanticsData element) is what the chain sees.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** clickable's element: onClick, enabled, role and click label, kept as reader data; interaction source and indication are kept only. */
public final class ClickHandlerNode implements d12 {
    public final Object interactionSource;

    public final Object indication;

    public final boolean indicationFactory;

    public final boolean enabled;

    public final String onClickLabel;

    public final Object role;

    public final Object onClick;

    public final SemanticsData data;

    public ClickHandlerNode(Object interactionSource, Object indication, boolean indicationFactory, boolean enabled, String onClickLabel,
                            Object role, Object onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.indicationFactory = indicationFactory;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
        this.data = new SemanticsData().put(SemanticsData.ON_CLICK, onClick).put(SemanticsData.ENABLED, enabled)
                .put(SemanticsData.ROLE, role != null ? role.toString() : null).put("onClickLabel", onClickLabel);
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return operation.invoke(initial, data);
    }

    @Override
    public Object foldOut(Object initial, Function2 operation) {
        return operation.invoke(data, initial);
    }

    @Override
    public boolean any(Function1 predicate) {
        return (Boolean) predicate.invoke(data);
    }

    @Override
    public boolean all(Function1 predicate) {
        return (Boolean) predicate.invoke(data);
    }

    @Override
    public String toString() {
        return "clickable" + data.values;
    }
}
