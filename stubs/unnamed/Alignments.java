// Stand-in for androidx.compose.ui.Alignment.Companion under a renamed name (constants; Start/Top are the Arrangement ones as PhotoSheetComponents reads them).
package unnamed;

public final class Alignments {
    public static final AlignmentSpec center = AlignmentSpec.center;
    public static final AlignmentSpec topStart = AlignmentSpec.topStart;
    public static final AlignmentSpec DEFAULT = AlignmentSpec.topStart;
    public static final AlignmentSpec centerVertically = AlignmentSpec.centerVertically;
    public static final AlignmentSpec rowAlign = AlignmentSpec.centerVertically;
    public static final AlignmentSpec columnAlign = AlignmentSpec.start;
    public static final AlignmentSpec start = AlignmentSpec.start;
    public static final AlignmentSpec START = AlignmentSpec.start;
    public static final AlignmentSpec top = AlignmentSpec.top;
    /**
     * Here Start and Top are the Arrangement values; in Compose, Alignment.Start and Alignment.Top
     * are bias alignments.
     */
    public static final AlignmentSpec Start = AlignmentSpec.arrangeStart;
    public static final AlignmentSpec Top = AlignmentSpec.arrangeTop;

    private Alignments() {
    }
}
