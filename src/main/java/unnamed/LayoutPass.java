/*
 * Enumerates four layout passes: lookahead measurement and placement, and regular measurement and
 * placement.
 */
package unnamed;

public enum LayoutPass {
	LookaheadMeasurement,
	LookaheadPlacement,
	Measurement,
	Placement;
}
