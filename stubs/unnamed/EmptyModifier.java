// Stand-in for androidx.compose.ui.Modifier.Companion under another renamed name (alias of DefaultModifier).
package unnamed;

public interface EmptyModifier extends DefaultModifier {
    EmptyModifier INSTANCE = DefaultModifier.Obj.ONE;
}
