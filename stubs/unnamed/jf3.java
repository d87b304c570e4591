// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under another renamed name (implemented by ProvidableLocal).
package unnamed;

public interface jf3 {
    ProvidedValue provides(Object value);
}
