// Stand-in for androidx.compose.ui.layout.AlignmentLine under its renamed name (a key of the alignment-line maps; nothing is measured).
package unnamed;

public abstract class AlignmentKey {
}
