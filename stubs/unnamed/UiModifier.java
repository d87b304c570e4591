// Stand-in for androidx.compose.ui.Modifier under another renamed name (alias below FillModifier; see Modifier).
package unnamed;

public interface UiModifier extends FillModifier {
}
