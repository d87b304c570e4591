// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under a renamed name; also holds Alignment.Companion constants as the callers read them here.
package unnamed;

public interface DefaultArrangement {
    AlignmentSpec Center = AlignmentSpec.center;
    AlignmentSpec CENTER = AlignmentSpec.center;
    AlignmentSpec TopStart = AlignmentSpec.topStart;
    AlignmentSpec BottomStart = AlignmentSpec.bottomStart;
    AlignmentSpec BottomCenter = AlignmentSpec.bottomCenter;
    AlignmentSpec CENTER_START = AlignmentSpec.centerStart;
    AlignmentSpec Top = AlignmentSpec.top;
    AlignmentSpec CENTER_VERTICAL = AlignmentSpec.centerVertically;
    AlignmentSpec Start = AlignmentSpec.start;
    AlignmentSpec CenterHorizontally = AlignmentSpec.centerHorizontally;
    AlignmentSpec CENTER_HORIZONTALLY = AlignmentSpec.centerHorizontally;
    AlignmentSpec Default = AlignmentSpec.top;
    /** ContentDataType.Text / Toggle, as SemanticsApplier reads them here. */
    ContentKind TEXT_CONTENT = new ContentKind();
    ContentKind TOGGLE_CONTENT = new ContentKind();
}
