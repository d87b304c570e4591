// Stand-in for androidx.compose.foundation.ScrollState under its own name (the scroll position, kept as state; nothing scrolls). ComposableHelpers also names a tap modifier so (new ScrollState(onTap)): that form is a kept pointer-input element.
package unnamed;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public final class ScrollState implements Modifier.Element {
    /** The scroll position in pixels; a write recomposes its readers. */
    public final SnapshotMutableIntStateImpl position;
    /** The largest position (nothing is measured, so content never overflows: 0). */
    public int maxValue;
    /** The tap handler of the modifier form, or null. */
    public final Object onTap;

    public ScrollState(int initial) {
        this.position = new SnapshotMutableIntStateImpl(initial);
        this.onTap = null;
    }

    /** The modifier form: a pointer-input element keeping its tap handler (no events arrive). */
    public ScrollState(Object onTap) {
        this.position = new SnapshotMutableIntStateImpl(0);
        this.onTap = onTap;
    }

    public int getValue() {
        return position.getIntValue();
    }

    public int getMaxValue() {
        return maxValue;
    }

    /** Moves the position by delta pixels within 0..maxValue; returns the distance moved. */
    public float dispatchRawDelta(float delta) {
        int old = getValue();
        int next = Math.max(0, Math.min(maxValue, Math.round(old + delta)));
        position.setIntValue(next);
        return next - old;
    }

    @Override
    public String toString() {
        return onTap != null ? "pointerInput(tap)" : "ScrollState(" + getValue() + ")";
    }
}
