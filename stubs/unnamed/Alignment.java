// Stand-in for androidx.compose.ui.Alignment (and its Companion constants) under its own name; every alignment/arrangement value is an AlignmentSpec.
package unnamed;

public interface Alignment {
    AlignmentSpec Start = AlignmentSpec.start;
    AlignmentSpec CenterVertically = AlignmentSpec.centerVertically;
}
