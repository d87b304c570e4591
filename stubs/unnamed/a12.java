// Stand-in for androidx.compose.ui.Modifier.Companion under another renamed name (alias of DefaultModifier; b is the object).
package unnamed;

public interface a12 extends ModifierCompanion {
    a12 b = DefaultModifier.Obj.ONE;
}
