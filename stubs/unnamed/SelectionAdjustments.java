// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment.Companion under a renamed holder.
package unnamed;

public final class SelectionAdjustments {
    /** No adjustment. */
    public static final SelectionAdjustment NONE = new SelectionAdjustment() {
        @Override
        public String toString() {
            return "SelectionAdjustment.None";
        }
    };

    private SelectionAdjustments() {
    }
}
