// Stand-in for androidx.compose.ui.text.style.TextDecoration under another renamed name (leaf alias of DecorationSpec).
package unnamed;

public final class DecorationMask extends DecorationSpec {
    public DecorationMask(int mask) {
        super(mask);
    }
}
