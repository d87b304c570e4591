// Stand-in for LazyGridSpanLayoutProvider.LineConfiguration (first item index, spans of the line) under a renamed name.
package unnamed;

import java.util.List;

public class LineInfo {
    public final int firstIndex;
    public final List spans;

    public LineInfo(int firstIndex, List spans) {
        this.firstIndex = firstIndex;
        this.spans = spans;
    }
}
