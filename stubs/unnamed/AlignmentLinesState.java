// Stand-in for androidx.compose.ui.node.AlignmentLines (whether a node's alignment lines were read while placing) under a renamed name.
package unnamed;

public final class AlignmentLinesState {
    public boolean usedDuringPlacement;
    public boolean previousUsedDuringPlacement;
}
