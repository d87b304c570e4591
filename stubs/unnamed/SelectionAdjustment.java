// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under its renamed name: how a raw selection is widened (kept; no callers adjust here).
package unnamed;

public interface SelectionAdjustment {
}
