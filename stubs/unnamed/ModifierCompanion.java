// Stand-in for androidx.compose.ui.Modifier.Companion under another renamed name (alias of DefaultModifier).
package unnamed;

public interface ModifierCompanion extends EmptyModifier {
    ModifierCompanion INSTANCE = DefaultModifier.Obj.ONE;
}
