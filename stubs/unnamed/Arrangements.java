// Stand-in for androidx.compose.foundation.layout.Arrangement (its constants) under a renamed name.
package unnamed;

public class Arrangements {
    public static final AlignmentSpec start = AlignmentSpec.arrangeStart;
    public static final AlignmentSpec START = AlignmentSpec.arrangeStart;
    public static final AlignmentSpec Start = AlignmentSpec.arrangeStart;
    public static final AlignmentSpec DEFAULT = AlignmentSpec.arrangeStart;
    public static final AlignmentSpec end = AlignmentSpec.arrangeEnd;
    public static final AlignmentSpec top = AlignmentSpec.arrangeTop;
    public static final AlignmentSpec TOP = AlignmentSpec.arrangeTop;
    public static final AlignmentSpec Top = AlignmentSpec.arrangeTop;
    public static final AlignmentSpec bottom = AlignmentSpec.arrangeBottom;
    public static final AlignmentSpec spaceBetween = AlignmentSpec.spaceBetween;

    Arrangements() {
    }
}
