// Stand-in for androidx.compose.ui.Modifier under another renamed name: the leaf alias, the type every modifier-making function returns (see Modifier).
package unnamed;

public interface d12 extends UiModifier {
}
