// Stand-in for androidx.compose.ui.layout.MeasureResult under another renamed name (alias below MeasureOutcome: what MeasureScope.layout returns). The text-layout meaning of this name (ActionTask) is TextLayoutSnapshot.
package unnamed;

public interface LayoutResult extends MeasureOutcome {
}
