/*
 * Single-method contract turning a LambdaPair into a MeasureResult.
 */
package unnamed;

public interface Measurer {
	MeasureResult measure(LambdaPair dynamicArray);
}
