// Stand-in for androidx.compose.ui.Alignment under another renamed name: holds the AlignmentSpec it stands for.
package unnamed;

public final class jm {
    public final AlignmentSpec spec;

    public jm(AlignmentSpec spec) {
        this.spec = spec;
    }
}
