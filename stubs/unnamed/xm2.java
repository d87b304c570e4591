// Stand-in for androidx.compose.ui.input.pointer.PointerIcon under a renamed name (ja is below it).
package unnamed;

public class xm2 {
}
