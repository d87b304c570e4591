// Stand-in for androidx.compose.ui.Modifier under another renamed name (alias below Modifier; see Modifier).
package unnamed;

public interface FillModifier extends Modifier {
}
