// Stand-in for androidx.compose.foundation's combined-clickable element (click and long click) under its renamed name: its reader data (one SemanticsData element) is what the chain sees.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** onLongClick, onClick, interaction source, click label, long-click label, indication flag, enabled; handlers, labels and enabled kept as reader data. */
public final class PairedNode implements d12 {
    public final Object onLongClick;

    public final Object onClick;

    public final Object interactionSource;

    public final String onClickLabel;

    public final String onLongClickLabel;

    public final boolean indicationFactory;

    public final boolean enabled;

    public final SemanticsData data;

    public PairedNode(Object onLongClick, Object onClick, Object interactionSource, String onClickLabel, String onLongClickLabel,
                      boolean indicationFactory, boolean enabled) {
        this.onLongClick = onLongClick;
        this.onClick = onClick;
        this.interactionSource = interactionSource;
        this.onClickLabel = onClickLabel;
        this.onLongClickLabel = onLongClickLabel;
        this.indicationFactory = indicationFactory;
        this.enabled = enabled;
        this.data = new SemanticsData().put(SemanticsData.ON_CLICK, onClick).put(SemanticsData.ON_LONG_CLICK, onLongClick)
                .put(SemanticsData.ENABLED, enabled).put("onClickLabel", onClickLabel).put("onLongClickLabel", onLongClickLabel);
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
        return "combinedClickable" + data.values;
    }
}
