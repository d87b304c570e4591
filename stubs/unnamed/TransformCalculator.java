// Stand-in for telephoto's gesture-state calculation (the new state for a viewport, or null when it would be invalid) under its renamed name.
package unnamed;

public interface TransformCalculator {
    TransformState calculate(ViewportInfo viewport);
}
