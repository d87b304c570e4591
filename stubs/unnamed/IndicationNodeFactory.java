// Stand-in for androidx.compose.foundation.IndicationNodeFactory: an indication that makes its own node (kept only; nothing is drawn).
package unnamed;

public interface IndicationNodeFactory extends IndicationSpec {
}
