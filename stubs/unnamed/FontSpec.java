// Stand-in for androidx.compose.ui.text.font.Font under its renamed name (a font a TypefaceLoader loads).
package unnamed;

public interface FontSpec {
}
