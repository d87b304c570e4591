// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its renamed name: resolves a typeface request (kept; nothing is drawn).
package unnamed;

public interface FontResolver {
}
