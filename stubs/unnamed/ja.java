// Stand-in for androidx.compose.ui.input.pointer.PointerIcon as the stylus hover-icon node (lh3) is constructed with it,
// under its obfuscated name (alias below xm2, the PointerIcon the node displays).
package unnamed;

public class ja extends xm2 {
}
