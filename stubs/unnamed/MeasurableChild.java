// Stand-in for androidx.compose.ui.layout.Measurable under its renamed name: measured with packed constraints into a PlacedChild (nothing is really measured).
package unnamed;

public interface MeasurableChild {
    PlacedChild measure(long constraints);
}
