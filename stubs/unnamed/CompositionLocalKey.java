// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under another renamed name (implemented by ProvidableLocal).
package unnamed;

public interface CompositionLocalKey {
    ProvidedValue provides(Object value);
}
