// Stand-in for androidx.compose.ui.text.TextRange helpers under another renamed name (alias of TextRanges; the statics are inherited).
package unnamed;

public final class RangeValues extends TextRanges {
    private RangeValues() {
    }
}
